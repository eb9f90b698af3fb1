package com.zenlera.electromaker;

/**
 * Package-private with no fields, so instances track no touches.
 */
class bb_gestures{
	//${TRANSCODE_BEGIN}


	//${TRANSCODE_END}
}
