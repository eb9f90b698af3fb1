/*
 * Wraps BBFileSystem so that every path passes through FixPath before a file is copied.
 */
package com.zenlera.electromaker;

class bb_filesystem{
	//${TRANSCODE_BEGIN}
	
	public static String g_FixPath(String t_path){
		return BBFileSystem.FixPath(t_path);
	}
	
	
	public static boolean g_CopyFile(String t_src,String t_dst){
		// Returns the result of BBFileSystem.CopyFile unchanged.
		return BBFileSystem.CopyFile(bb_filesystem.g_FixPath(t_src),bb_filesystem.g_FixPath(t_dst));
	}
	
	
	
	
	
	
	
	
	
	
	//${TRANSCODE_END}
}
