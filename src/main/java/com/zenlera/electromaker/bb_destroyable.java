package com.zenlera.electromaker;

/**
 * Empty package-private class; there is no destroy logic to override.
 */
class bb_destroyable{
	//${TRANSCODE_BEGIN}


	//${TRANSCODE_END}
}
