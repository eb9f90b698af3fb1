package com.zenlera.electromaker;

/**
 * Package-private with no fields or methods to keep consistent.
 */
class bb_boxes{
	//${TRANSCODE_BEGIN}
	
	
	
	//${TRANSCODE_END}
}
