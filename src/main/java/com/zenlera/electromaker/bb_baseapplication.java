package com.zenlera.electromaker;

/**
 * Package-private with no members; it exposes nothing to call.
 */
class bb_baseapplication{
	//${TRANSCODE_BEGIN}
	
	
	
	//${TRANSCODE_END}
}
