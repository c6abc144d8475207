/*
 * Exposes one info record made of a type code, an element list, two string maps and a
 * ReserveFields object. Only getters are declared and no code here assigns the fields, so a new
 * instance returns null from each getter.
 */
package com.elrotec.plugable.api.videosdk.data;

import java.util.List;
import java.util.Map;

public class IndividualInfo {
    /**
     * This is a boxed Integer, so it can be null; unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer infoType;
    private List<IndividualInfoElement> individualInfoElements;
    private Map<String, String> extensionInfo;
    private ReserveFields reserveFields;
    private Map<String, String> extensionFieldsInfo;

    public Integer getInfoType() {
        return infoType;
    }

    public List<IndividualInfoElement> getIndividualInfoElements() {
        return individualInfoElements;
    }

    public Map<String, String> getExtensionInfo() {
        return extensionInfo;
    }

    public ReserveFields getReserveFields() {
        return reserveFields;
    }

    public Map<String, String> getExtensionFieldsInfo() {
        return extensionFieldsInfo;
    }
}
