package com.zenlera.electromaker;

/**
 * No members are declared, so it carries no values.
 */
class bb_gluevalues{
	//${TRANSCODE_BEGIN}
	
	
		
	//${TRANSCODE_END}
}
