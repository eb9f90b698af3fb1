package com.zenlera.electromaker;

/**
 * Declares nothing, so instances carry no character data.
 */
class bb_bitmapchar{
	//${TRANSCODE_BEGIN}
	
	
	//${TRANSCODE_END}
}
