package com.zenlera.electromaker;

class bb_data{
	
	//${TRANSCODE_BEGIN}
	// Paths with a scheme or absolute/explicit-relative paths are kept; others are resolved into the data folder.
	public static String g_FixDataPath(String t_path){
		// indexOf returns -1 when ":/" is absent, which fails the scheme test below.
		int t_i=t_path.indexOf(":/",0);
		if(t_i!=-1 && t_path.indexOf("/",0)==t_i+1 || t_path.startsWith("./") || t_path.startsWith("/")){
			// Returned unchanged, so schemes and drive-style forms like "c:/x" pass through.
			return t_path;
		}
		return "monkey://data/"+t_path;
	}
	//${TRANSCODE_END}

}
