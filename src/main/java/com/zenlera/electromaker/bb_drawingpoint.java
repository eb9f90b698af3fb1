package com.zenlera.electromaker;

/**
 * Empty package-private class; instances store no coordinates.
 */
class bb_drawingpoint{
	//${TRANSCODE_BEGIN}
	
	
	
	//${TRANSCODE_END}
}
