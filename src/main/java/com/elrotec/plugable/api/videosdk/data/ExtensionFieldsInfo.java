/*
 * Holds three independent strings that are read and written through plain accessors. The class
 * never parses or compares them, so any format, any order between the begin and end values, and
 * null are all kept exactly as given.
 */
package com.elrotec.plugable.api.videosdk.data;

public class ExtensionFieldsInfo {

    private String canBeSubscribedBeginTime;
    private String canBeSubscribedEndTime;
    private String usefulLife;

    public String getCanBeSubscribedBeginTime() {
        return canBeSubscribedBeginTime;
    }

    public void setCanBeSubscribedBeginTime(String canBeSubscribedBeginTime) {
        this.canBeSubscribedBeginTime = canBeSubscribedBeginTime;
    }

    public String getCanBeSubscribedEndTime() {
        return canBeSubscribedEndTime;
    }

    public void setCanBeSubscribedEndTime(String canBeSubscribedEndTime) {
        this.canBeSubscribedEndTime = canBeSubscribedEndTime;
    }

    public String getUsefulLife() {
        return usefulLife;
    }

    public void setUsefulLife(String usefulLife) {
        this.usefulLife = usefulLife;
    }

	@Override
	public String toString() {
		// Each value prints inside single quotes, so an unset field appears as 'null' and an empty
		// string appears as ''.
		return "ExtensionFieldsInfo{" + "canBeSubscribedBeginTime='" + canBeSubscribedBeginTime + '\''
				+ ", canBeSubscribedEndTime='" + canBeSubscribedEndTime + '\'' + ", usefulLife='" + usefulLife + '\''
				+ '}';
	}
}
