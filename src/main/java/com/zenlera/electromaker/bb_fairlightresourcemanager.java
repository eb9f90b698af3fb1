/*
 * Declares a package-private class that has no fields or methods.
 */
package com.zenlera.electromaker;

class bb_fairlightresourcemanager{
	//${TRANSCODE_BEGIN}


	//${TRANSCODE_END}
}
