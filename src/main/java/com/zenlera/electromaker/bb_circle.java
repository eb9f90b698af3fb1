package com.zenlera.electromaker;

/**
 * No fields are declared, so instances hold no radius or centre.
 */
class bb_circle{
	//${TRANSCODE_BEGIN}
	
	
	
	
	
	//${TRANSCODE_END}
}
