package com.zenlera.electromaker;

/**
 * Empty package-private class; it offers no logging calls.
 */
class bb_debug{
	//${TRANSCODE_BEGIN}

	
	
	
	
	//${TRANSCODE_END}
}
