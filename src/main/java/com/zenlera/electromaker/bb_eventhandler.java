package com.zenlera.electromaker;

/**
 * Empty package-private class; there is no handler method to override.
 */
class bb_eventhandler{
	//${TRANSCODE_BEGIN}


	//${TRANSCODE_END}
}
