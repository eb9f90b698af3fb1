package com.zenlera.electromaker;

/**
 * No members are declared, so it carries no settings.
 */
class bb_config{
	//${TRANSCODE_BEGIN}
	
	
	
	//${TRANSCODE_END}
}
