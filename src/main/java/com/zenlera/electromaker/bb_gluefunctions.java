package com.zenlera.electromaker;

/**
 * Empty package-private class; there are no functions to call.
 */
class bb_gluefunctions{
	//${TRANSCODE_BEGIN}


	//${TRANSCODE_END}
}
