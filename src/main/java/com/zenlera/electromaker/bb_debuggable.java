package com.zenlera.electromaker;

/**
 * Package-private with no members to implement or override.
 */
class bb_debuggable{
	//${TRANSCODE_BEGIN}


	//${TRANSCODE_END}
}
