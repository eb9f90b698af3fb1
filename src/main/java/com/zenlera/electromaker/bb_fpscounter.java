package com.zenlera.electromaker;

/**
 * Empty package-private class; instances keep no frame counts.
 */
class bb_fpscounter{
	//${TRANSCODE_BEGIN}


	//${TRANSCODE_END}
}
