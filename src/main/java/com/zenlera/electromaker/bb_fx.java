package com.zenlera.electromaker;

/**
 * Empty package-private class; there are no effects to call.
 */
class bb_fx{
	//${TRANSCODE_BEGIN}


	//${TRANSCODE_END}
}
