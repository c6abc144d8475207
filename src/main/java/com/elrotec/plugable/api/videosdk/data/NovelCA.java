package com.elrotec.plugable.api.videosdk.data;

/**
 * Novel CA server settings. The port is a primitive int, so an unset port reads 0 rather than null. The address
 * stays as the string given.
 */
public class NovelCA extends BaseVideoData {
	private String serveraddr;
	private int serverport;

	public String getServeraddr() {
		return serveraddr;
	}

	public void setServeraddr(String serveraddr) {
		this.serveraddr = serveraddr;
	}

	public int getServerport() {
		return serverport;
	}

	public void setServerport(int serverport) {
		this.serverport = serverport;
	}

	@Override
	public String toString() {
		return "NovelCA{" +
				"serveraddr='" + serveraddr + '\'' +
				", serverport=" + serverport +
				'}';
	}
}
