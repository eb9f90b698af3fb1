package com.zenlera.electromaker;

/**
 * Package-private and empty; instances carry no pad or sound state.
 */
class bb_circlesoundpad{
	//${TRANSCODE_BEGIN}
	
	
	
	//${TRANSCODE_END}
}
