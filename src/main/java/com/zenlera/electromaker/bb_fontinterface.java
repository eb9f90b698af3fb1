package com.zenlera.electromaker;

/**
 * Empty package-private class; it declares no methods to implement.
 */
class bb_fontinterface{
	//${TRANSCODE_BEGIN}


	//${TRANSCODE_END}
}
