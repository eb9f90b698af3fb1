/*
 * Reports one fixed sound file extension, "mp3", given without a leading dot.
 */
package com.zenlera.electromaker;

class bb_getsoundfileextension{
	
	//${TRANSCODE_BEGIN}
	public static String g_GetSoundfileExtension(){
		return "mp3";
	}
	//${TRANSCODE_END}	
}
