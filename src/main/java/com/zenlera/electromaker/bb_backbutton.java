package com.zenlera.electromaker;

/**
 * Package-private with no members, so only same-package code can name it.
 */
class bb_backbutton{
	//${TRANSCODE_BEGIN}

	
	
	//${TRANSCODE_END}
}
