package com.zenlera.electromaker;

/**
 * Declares no members, so instances store no channel values.
 */
class bb_color{
	//${TRANSCODE_BEGIN}
	
	
	
	
	
	
	//${TRANSCODE_END}
}
