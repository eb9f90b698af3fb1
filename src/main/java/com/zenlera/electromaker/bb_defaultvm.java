package com.zenlera.electromaker;

/**
 * Package-private and memberless; it exposes nothing to call.
 */
class bb_defaultvm{
	//${TRANSCODE_BEGIN}
	
	//${TRANSCODE_END}
}
