package com.zenlera.electromaker;

/**
 * Empty package-private class; there is no state to keep consistent.
 */
class bb_basenode{
	//${TRANSCODE_BEGIN}

	
	//${TRANSCODE_END}
}
