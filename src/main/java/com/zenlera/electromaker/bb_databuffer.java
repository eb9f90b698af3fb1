package com.zenlera.electromaker;

/**
 * Package-private with no members, so instances hold no bytes.
 */
class bb_databuffer{
	
	//${TRANSCODE_BEGIN}


	//${TRANSCODE_END}
}
