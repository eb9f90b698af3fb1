package com.zenlera.electromaker;

/**
 * No members are declared, so it registers no fonts.
 */
class bb_fonts{
	//${TRANSCODE_BEGIN}
	
	
	
	
	//${TRANSCODE_END}
}
