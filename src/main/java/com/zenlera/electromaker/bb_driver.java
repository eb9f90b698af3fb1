package com.zenlera.electromaker;

/**
 * Package-private and empty; there is no driver logic to call.
 */
class bb_driver{
	//${TRANSCODE_BEGIN}
	
	//${TRANSCODE_END}
}
