package com.zenlera.electromaker;

/**
 * Declares nothing, so instances carry no ad state.
 */
class bb_fullscreenad{
	//${TRANSCODE_BEGIN}


	//${TRANSCODE_END}
}
