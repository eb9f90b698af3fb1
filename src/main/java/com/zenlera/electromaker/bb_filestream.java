package com.zenlera.electromaker;

/**
 * No fields are declared, so instances hold no open handle.
 */
class bb_filestream{
	//${TRANSCODE_BEGIN}

	
	
	
	//${TRANSCODE_END}
}
