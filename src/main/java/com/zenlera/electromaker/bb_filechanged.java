package com.zenlera.electromaker;

/**
 * Empty package-private class; instances carry no change data.
 */
class bb_filechanged{
	//${TRANSCODE_BEGIN}


	//${TRANSCODE_END}
}
