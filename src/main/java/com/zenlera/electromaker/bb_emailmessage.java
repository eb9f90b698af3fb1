package com.zenlera.electromaker;

/**
 * Package-private with no members, so instances carry no message fields.
 */
class bb_emailmessage{
	//${TRANSCODE_BEGIN}


	//${TRANSCODE_END}
}
