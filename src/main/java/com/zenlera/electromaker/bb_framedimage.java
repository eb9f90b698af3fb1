package com.zenlera.electromaker;

/**
 * Package-private with no fields, so instances hold no frames.
 */
class bb_framedimage{
	//${TRANSCODE_BEGIN}


	//${TRANSCODE_END}
}
