/*
 * Holds two string maps and a ReserveFields object, each created at construction, so the getters
 * never return null on a new instance.
 */
package com.elrotec.plugable.api.videosdk.data;

import java.util.HashMap;
import java.util.Map;

public class IndividualInfoElement {
	private Map<String, String> extensionInfo = new HashMap<>();
	private ReserveFields reserveFields = new ReserveFields();
	private Map<String, String> extensionFieldsInfo = new HashMap<>();

	/**
	 * Returns the live map, so a caller's put changes this element directly.
	 */
	public Map<String, String> getExtensionInfo() {
		return this.extensionInfo;
	}

	public ReserveFields getReserveFields() {
		return this.reserveFields;
	}

	public Map<String, String> getExtensionFieldsInfo() {
		return this.extensionFieldsInfo;
	}
}
