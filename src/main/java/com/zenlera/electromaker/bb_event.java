package com.zenlera.electromaker;

/**
 * No fields are declared, so instances carry no event data.
 */
class bb_event{
	//${TRANSCODE_BEGIN}

		
	//${TRANSCODE_END}
}
