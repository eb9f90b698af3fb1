package com.zenlera.electromaker;

/**
 * Package-private with no members, so instances hold no watch list.
 */
class bb_filewatcher{
	//${TRANSCODE_BEGIN}


	//${TRANSCODE_END}
}
