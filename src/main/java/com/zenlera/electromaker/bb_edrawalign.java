package com.zenlera.electromaker;

/**
 * Declares no constants, so no alignment values come from here.
 */
class bb_edrawalign{
	//${TRANSCODE_BEGIN}


	//${TRANSCODE_END}
}
