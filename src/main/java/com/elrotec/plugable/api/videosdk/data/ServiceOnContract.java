/*
 * Holds one service entry as plain mutable state: a string identifier, two string-to-string maps
 * and a nested ReserveFields object. Each field is set and read through its own accessor, with no
 * checks.
 */
package com.elrotec.plugable.api.videosdk.data;

import java.util.Map;

public class ServiceOnContract {
	private String serviceID;
	/**
	 * Stored by reference, because the setter keeps the caller's own map. Later changes the caller
	 * makes to that map show through the getter and toString.
	 */
	private Map<String, String> extensionInfo;
	private ReserveFields reserveFields;
	private Map<String, String> extensionFieldsInfo;
	public String getServiceID() {
		return serviceID;
	}
	public void setServiceID(String serviceID) {
		this.serviceID = serviceID;
	}
	public Map<String, String> getExtensionInfo() {
		return extensionInfo;
	}
	public void setExtensionInfo(Map<String, String> extensionInfo) {
		this.extensionInfo = extensionInfo;
	}
	public ReserveFields getReserveFields() {
		return reserveFields;
	}
	public void setReserveFields(ReserveFields reserveFields) {
		this.reserveFields = reserveFields;
	}
	public Map<String, String> getExtensionFieldsInfo() {
		return extensionFieldsInfo;
	}
	public void setExtensionFieldsInfo(Map<String, String> extensionFieldsInfo) {
		this.extensionFieldsInfo = extensionFieldsInfo;
	}
	@Override
	public String toString() {
		return "ServiceOnContract{" +
				"serviceID='" + serviceID + '\'' +
				", extensionInfo=" + extensionInfo +
				", reserveFields=" + reserveFields +
				", extensionFieldsInfo=" + extensionFieldsInfo +
				'}';
	}
}
