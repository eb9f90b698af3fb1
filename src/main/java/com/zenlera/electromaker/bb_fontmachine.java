package com.zenlera.electromaker;

/**
 * Package-private with no members, so instances hold no font data.
 */
class bb_fontmachine{
	//${TRANSCODE_BEGIN}


		
	
	//${TRANSCODE_END}
}
