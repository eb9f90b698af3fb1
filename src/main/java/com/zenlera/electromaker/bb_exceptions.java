package com.zenlera.electromaker;

/**
 * Empty package-private class; it holds no exception types.
 */
class bb_exceptions{
	//${TRANSCODE_BEGIN}


	//${TRANSCODE_END}
}
