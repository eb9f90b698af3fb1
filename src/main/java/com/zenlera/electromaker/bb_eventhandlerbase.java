package com.zenlera.electromaker;

/**
 * Package-private with no members to inherit from.
 */
class bb_eventhandlerbase{
	//${TRANSCODE_BEGIN}


	//${TRANSCODE_END}
}
