/*
 * Holds five static int fields and no methods, and nothing here assigns them, so each starts at
 * zero.
 */
package com.zenlera.electromaker;

class bb_bass{	
	//${TRANSCODE_BEGIN}
	
	
	
	
	
	
	
	static int g_BASS_ATTRIB_VOL;
	
	
	
	
	
	
	
	
	
	static int g_BASS_CONFIG_BUFFER;
	
	
	
	
	
	
	
	
	
	
	
	static int g_BASS_CONFIG_UPDATEPERIOD;
	
	
	
	
	
	
	
	
	
	static int g_BASS_DEVICE_LATENCY;
	
	
	
	
	
	
	
	
	
	
	
	static int g_BASS_SAMPLE_LOOP;

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	
		
	//${TRANSCODE_END}
}
