package com.zenlera.electromaker;

/**
 * Declares nothing and does not extend Throwable, so it cannot be thrown.
 */
class bb_exception{
	//${TRANSCODE_BEGIN}

		
	//${TRANSCODE_END}
}
