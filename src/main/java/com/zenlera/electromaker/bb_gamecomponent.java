package com.zenlera.electromaker;

/**
 * Package-private with no members to update or draw.
 */
class bb_gamecomponent{
	//${TRANSCODE_BEGIN}


	//${TRANSCODE_END}
}
