package com.zenlera.electromaker;

/**
 * Empty package-private class; it holds no child components.
 */
class bb_componentcontainer{
	//${TRANSCODE_BEGIN}
	
	//${TRANSCODE_END}
}
