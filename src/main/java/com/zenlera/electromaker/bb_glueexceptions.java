package com.zenlera.electromaker;

/**
 * Package-private with no members and no exception types.
 */
class bb_glueexceptions{
	//${TRANSCODE_BEGIN}


	//${TRANSCODE_END}
}
