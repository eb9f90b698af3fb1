/*
 * Checks three path and file helpers: that data paths gain a prefix, that the monkey scheme is
 * stripped, and that copying is byte-exact and fails cleanly; the TemporaryFolder rule gives each
 * test a fresh directory.
 */
package com.zenlera.electromaker;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JobsTest{

	@Rule
	public TemporaryFolder folder=new TemporaryFolder();

	@Test
	public void dataPathGoesUnderDataUnlessSchemedOrExplicit(){
		assertEquals("monkey://data/sounds/kick.mp3",bb_data.g_FixDataPath("sounds/kick."+bb_getsoundfileextension.g_GetSoundfileExtension()));
		// Schemed, dot-relative, rooted and drive-letter paths must all come back unchanged.
		for(String t_path:new String[]{"http://host/kick.mp3","./kick.mp3","/kick.mp3","c:/x"}){
			assertEquals(t_path,bb_data.g_FixDataPath(t_path));
		}
	}

	@Test
	public void fixPathDropsOnlyTheMonkeyScheme(){
		assertEquals("data/sounds/kick.mp3",bb_filesystem.g_FixPath("monkey://data/sounds/kick.mp3"));
		assertEquals("/tmp/kick.mp3",bb_filesystem.g_FixPath("/tmp/kick.mp3"));
	}

	@Test
	public void copyFileCopiesBytesOverDstAndFailsOnMissingSource() throws Exception{
		File t_src=folder.newFile("in.bin");
		// The destination already exists, so the copy must overwrite it.
		File t_dst=folder.newFile("out.bin");
		// The bytes 0 and 255 catch any copy that alters bytes as text.
		Files.write(t_src.toPath(),new byte[]{1,2,3,0,(byte)255});
		assertTrue(bb_filesystem.g_CopyFile(t_src.getPath(),t_dst.getPath()));
		assertArrayEquals(Files.readAllBytes(t_src.toPath()),Files.readAllBytes(t_dst.toPath()));

		// A failed copy must leave no destination file behind.
		File t_missing=new File(folder.getRoot(),"copy.bin");
		assertFalse(bb_filesystem.g_CopyFile(new File(folder.getRoot(),"none.bin").getPath(),t_missing.getPath()));
		assertFalse(t_missing.exists());
	}
}
