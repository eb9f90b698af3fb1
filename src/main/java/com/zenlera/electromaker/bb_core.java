package com.zenlera.electromaker;

/**
 * Package-private with no fields or methods.
 */
class bb_core{
	//${TRANSCODE_BEGIN}
	
	
	
	//${TRANSCODE_END}
}
