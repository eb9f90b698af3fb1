package com.zenlera.electromaker;

/**
 * Empty package-private class; instances hold no atlas data.
 */
class bb_glueatlas{
	//${TRANSCODE_BEGIN}


	//${TRANSCODE_END}
}
