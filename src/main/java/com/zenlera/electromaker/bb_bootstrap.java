package com.zenlera.electromaker;

/**
 * No members are declared, so it exposes no startup steps.
 */
class bb_bootstrap{
	//${TRANSCODE_BEGIN}
	
	
	//${TRANSCODE_END}
}
