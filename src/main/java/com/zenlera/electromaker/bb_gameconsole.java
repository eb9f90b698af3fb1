package com.zenlera.electromaker;

/**
 * No members are declared, so instances keep no console lines.
 */
class bb_gameconsole{
	//${TRANSCODE_BEGIN}



	//${TRANSCODE_END}
}
