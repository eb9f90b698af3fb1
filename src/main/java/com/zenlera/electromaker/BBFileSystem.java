package com.zenlera.electromaker;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * File-system glue for bb_filesystem: maps program paths to file-system paths and copies files.
 */
class BBFileSystem{

	// "monkey://" paths, as bb_data.g_FixDataPath makes them, resolve under the working directory.
	static String FixPath(String path){
		if(path.startsWith("monkey://")) return path.substring(9);
		return path;
	}

	// False, with no file made, when src is missing or dst can't be written.
	static boolean CopyFile(String src,String dst){
		try{
			Files.copy(Paths.get(src),Paths.get(dst),StandardCopyOption.REPLACE_EXISTING);
			return true;
		}catch(IOException ex){
			return false;
		}
	}
}
