package com.zenlera.electromaker;

/**
 * Empty package-private class; no mode values are defined here.
 */
class bb_edrawmode{
	//${TRANSCODE_BEGIN}


	//${TRANSCODE_END}
}
