package com.zenlera.electromaker;

/**
 * Package-private and empty; same-package code alone can refer to it.
 */
class bb_backbuttonhandler{
	//${TRANSCODE_BEGIN}
	
	
	//${TRANSCODE_END}
}
