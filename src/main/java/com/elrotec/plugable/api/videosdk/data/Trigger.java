/*
 * Mutable data holder that pairs a trigger type string with a JoinDomainTrigger and a
 * GetLicenseTrigger.
 */
package com.elrotec.plugable.api.videosdk.data;

public class Trigger extends BaseVideoData {
    /**
     * Nothing in this class ties this value to which nested trigger is set, so both may be set, or
     * neither.
     */
    private String triggerType;
    private JoinDomainTrigger joinDomainTrigger;
    private GetLicenseTrigger getLicenseTrigger;



    public String getTriggerType() {
        return triggerType;
    }

    public void setTriggerType(String triggerType) {
        this.triggerType = triggerType;
    }

    public JoinDomainTrigger getJoinDomainTrigger() {
        return joinDomainTrigger;
    }

    public void setJoinDomainTrigger(JoinDomainTrigger joinDomainTrigger) {
        this.joinDomainTrigger = joinDomainTrigger;
    }

    public GetLicenseTrigger getGetLicenseTrigger() {
        return getLicenseTrigger;
    }

    public void setGetLicenseTrigger(GetLicenseTrigger getLicenseTrigger) {
        this.getLicenseTrigger = getLicenseTrigger;
    }


    @Override
    public String toString() {
        // Nested objects are rendered through their own toString, and an unset one prints as null.
        return "Trigger{" +
                "triggerType='" + triggerType + '\'' +
                ", joinDomainTrigger=" + joinDomainTrigger +
                ", getLicenseTrigger=" + getLicenseTrigger +
                '}';
    }
}
