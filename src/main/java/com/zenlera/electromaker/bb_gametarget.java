package com.zenlera.electromaker;

/**
 * Empty package-private class; there is no target logic to override.
 */
class bb_gametarget{
	//${TRANSCODE_BEGIN}


	//${TRANSCODE_END}
}
