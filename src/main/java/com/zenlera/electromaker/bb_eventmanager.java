package com.zenlera.electromaker;

/**
 * Declares nothing, so instances hold no listener lists.
 */
class bb_eventmanager{
	//${TRANSCODE_BEGIN}


	
	//${TRANSCODE_END}
}
