/*
 * Groups everything known about one contract: a basic-info object, lists of services, sale
 * policies and individual infos, and a string-to-string extension map. Each getter returns the
 * same reference its setter stored, with no copy and no null check, so changes made to a returned
 * list or map show up in this object. toString builds its text from the nested values' own
 * toString output.
 */
package com.elrotec.plugable.api.videosdk.data;

import java.util.List;
import java.util.Map;

public class ContractAllInfo {
	private ContractBasicInfo contractBasicInfo;
	private List<ServiceOnContract> servicesOnContractItem;
	private List<SalePolicy> salePolicys;
	private List<IndividualInfo> individualInfos;
	/**
	 * Like every field here, this map stays null until its setter is called.
	 */
	private Map<String, String> extensionInfo;

    public ContractBasicInfo getContractBasicInfo() {
        return contractBasicInfo;
    }

    public void setContractBasicInfo(ContractBasicInfo contractBasicInfo) {
        this.contractBasicInfo = contractBasicInfo;
    }

    public List<ServiceOnContract> getServicesOnContractItem() {
        return servicesOnContractItem;
    }

    public void setServicesOnContractItem(List<ServiceOnContract> servicesOnContractItem) {
        this.servicesOnContractItem = servicesOnContractItem;
    }

    public List<SalePolicy> getSalePolicys() {
        return salePolicys;
    }

    public void setSalePolicys(List<SalePolicy> salePolicys) {
        this.salePolicys = salePolicys;
    }

    public List<IndividualInfo> getIndividualInfos() {
        return individualInfos;
    }

    public void setIndividualInfos(List<IndividualInfo> individualInfos) {
        this.individualInfos = individualInfos;
    }

    public Map<String, String> getExtensionInfo() {
        return extensionInfo;
    }

    public void setExtensionInfo(Map<String, String> extensionInfo) {
        this.extensionInfo = extensionInfo;
    }

	@Override
	public String toString() {
		// A null field prints as null, and lists and maps print in their standard bracketed forms,
		// such as [a, b] or {k=v}.
		return "ContractAllInfo{" + "contractBasicInfo=" + contractBasicInfo + ", servicesOnContractItem="
				+ servicesOnContractItem + ", salePolicys=" + salePolicys + ", individualInfos=" + individualInfos
				+ ", extensionInfo=" + extensionInfo + '}';
	}
}
