package com.zenlera.electromaker;

/**
 * No members are declared, so there is no fade state.
 */
class bb_fadable{
	//${TRANSCODE_BEGIN}


	//${TRANSCODE_END}
}
