package com.zenlera.electromaker;

/**
 * Empty package-private class; instances hold no active faders.
 */
class bb_faders{
	//${TRANSCODE_BEGIN}


	//${TRANSCODE_END}
}
