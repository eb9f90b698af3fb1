package com.zenlera.electromaker;

/**
 * Declares nothing, so instances carry no time fields.
 */
class bb_datetime{
	//${TRANSCODE_BEGIN}


	//${TRANSCODE_END}
}
