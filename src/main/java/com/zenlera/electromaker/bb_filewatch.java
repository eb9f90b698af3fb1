package com.zenlera.electromaker;

/**
 * Empty package-private class; instances track no file.
 */
class bb_filewatch{
	//${TRANSCODE_BEGIN}

	//${TRANSCODE_END}
}
