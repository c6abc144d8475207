/*
 * Mutable data holder for a company string, a server address and port, a vksaddr string, and a
 * csmip string with its port, all exposed through getters and setters.
 */
package com.elrotec.plugable.api.videosdk.data;

public class Verimatrix extends BaseVideoData {
	private String company;
	private String serveraddr;
	/**
	 * Ports are primitive int, so an unset port reads as 0 rather than null, and nothing here
	 * checks the 0–65535 range.
	 */
	private int serverport;
	private String vksaddr;
	private String csmip;
	private int csmport;
		
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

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

	public String getVksaddr() {
		return vksaddr;
	}

	public void setVksaddr(String vksaddr) {
		this.vksaddr = vksaddr;
	}

	public String getCsmip() {
		return csmip;
	}

	public void setCsmip(String csmip) {
		this.csmip = csmip;
	}

	public int getCsmport() {
		return csmport;
	}

	public void setCsmport(int csmport) {
		this.csmport = csmport;
	}

	@Override
	public String toString() {
		// No equals or hashCode is defined here, so comparison is whatever BaseVideoData or Object
		// provides.
		return "Verimatrix{" +
				"company='" + company + '\'' +
				", serveraddr='" + serveraddr + '\'' +
				", serverport=" + serverport +
				", vksaddr='" + vksaddr + '\'' +
				", csmip='" + csmip + '\'' +
				", csmport=" + csmport +
				'}';
	}
}
