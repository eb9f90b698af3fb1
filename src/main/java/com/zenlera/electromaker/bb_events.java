package com.zenlera.electromaker;

/**
 * Package-private with no members, so it offers nothing to call.
 */
class bb_events{
	//${TRANSCODE_BEGIN}


	
	
	//${TRANSCODE_END}
}
