package com.zenlera.electromaker;

/**
 * Package-private with no state; instances carry no checked flag.
 */
class bb_checkboxbutton{
	//${TRANSCODE_BEGIN}
	
	
	
	//${TRANSCODE_END}
}
