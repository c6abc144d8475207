/*
 * Mutable holder for a contract's ID, name and price, all strings with no checks in any setter, so
 * each field is null until set and any text is accepted.
 */
package com.elrotec.plugable.api.videosdk.data;

/**
 * Basic facts of one contract. The price stays text and is never parsed here.
 */
public class ContractBasicInfo extends BaseVideoData {
	private String contractId;
	private String contractName;
	private String price;

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

	@Override
	public String toString() {
		// Each field prints inside single quotes, so an unset one shows as 'null'.
		return "ContractBasicInfo{" + "contractId='" + contractId + '\'' + ", contractName='" + contractName + '\''
				+ ", price='" + price + '\'' + '}';
	}
}
