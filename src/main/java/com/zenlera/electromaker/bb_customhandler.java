package com.zenlera.electromaker;

/**
 * Empty package-private class; there is no handler logic to override.
 */
class bb_customhandler{
	//${TRANSCODE_BEGIN}
	
	
	//${TRANSCODE_END}
}
