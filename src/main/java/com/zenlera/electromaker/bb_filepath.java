package com.zenlera.electromaker;

/**
 * Package-private with no members, so it offers no path helpers.
 */
class bb_filepath{
	//${TRANSCODE_BEGIN}

	//${TRANSCODE_END}
}
