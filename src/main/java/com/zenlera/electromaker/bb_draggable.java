package com.zenlera.electromaker;

/**
 * Declares nothing, so instances hold no drag position.
 */
class bb_draggable{
	//${TRANSCODE_BEGIN}


	//${TRANSCODE_END}
}
