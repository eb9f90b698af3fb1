package com.zenlera.electromaker;

/**
 * Package-private with no members, so instances carry no device state.
 */
class bb_device{
	//${TRANSCODE_BEGIN}
	
	//${TRANSCODE_END}
}
