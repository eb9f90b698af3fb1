package com.zenlera.electromaker;

/**
 * No fields are declared, so instances hold no elements.
 */
class bb_deque{
	//${TRANSCODE_BEGIN}


	//${TRANSCODE_END}
}
