package com.zenlera.electromaker;

/**
 * Package-private with no fields, so instances hold no entity state.
 */
class bb_gluespineentity{
	//${TRANSCODE_BEGIN}


	//${TRANSCODE_END}
}
