package com.zenlera.electromaker;

/**
 * Declares nothing, so it offers no file helpers.
 */
class bb_gluefiles{
	//${TRANSCODE_BEGIN}


	//${TRANSCODE_END}
}
