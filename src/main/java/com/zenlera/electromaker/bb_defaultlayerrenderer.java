package com.zenlera.electromaker;

/**
 * Empty package-private class; instances hold no rendering state.
 */
class bb_defaultlayerrenderer{
	//${TRANSCODE_BEGIN}

	//${TRANSCODE_END}
}
