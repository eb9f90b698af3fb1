package com.zenlera.electromaker;

/**
 * Package-private with no members, so instances carry no image state.
 */
class bb_extendedimage{
	//${TRANSCODE_BEGIN}

	//${TRANSCODE_END}
}
