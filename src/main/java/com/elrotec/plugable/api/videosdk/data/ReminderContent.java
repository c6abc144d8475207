package com.elrotec.plugable.api.videosdk.data;

/**
 * An event the user asked to be reminded of: the content, its type and the reminder time. The
 * time stays a raw string.
 */
public class ReminderContent extends BaseVideoData {
    private String contentid;
    private String contenttype;
    private String remindertime;

    public String getContentid() {
        return contentid;
    }

    public void setContentid(String contentid) {
        this.contentid = contentid;
    }

    public String getContenttype() {
        return contenttype;
    }

    public void setContenttype(String contenttype) {
        this.contenttype = contenttype;
    }

    public String getRemindertime() {
        return remindertime;
    }

    public void setRemindertime(String remindertime) {
        this.remindertime = remindertime;
    }

    @Override
    public String toString() {
        return "ReminderContent{" +
                "contentid='" + contentid + '\'' +
                ", contenttype='" + contenttype + '\'' +
                ", remindertime='" + remindertime + '\'' +
                '}';
    }
}
