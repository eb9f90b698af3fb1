package com.zenlera.electromaker;

/**
 * Usage: Example NAME SRC DST. Prints the data path of sound NAME, that path fixed for the file system,
 * and whether SRC was copied to DST.
 */
class Example{

	public static void main(String[] args){
		String t_path=bb_data.g_FixDataPath(args[0]+"."+bb_getsoundfileextension.g_GetSoundfileExtension());
		System.out.println(t_path);
		System.out.println(bb_filesystem.g_FixPath(t_path));
		System.out.println(bb_filesystem.g_CopyFile(args[1],args[2]));
	}
}
