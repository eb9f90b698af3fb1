package com.zenlera.electromaker;

/**
 * Declares nothing, so there is no getter or setter to call.
 */
class bb_floataccessor{
	//${TRANSCODE_BEGIN}

	
	//${TRANSCODE_END}
}
