/*
 * Read-only record of one behaviour log entry with getters only. No setters or constructors are
 * declared, so the fields stay null or zero unless filled reflectively.
 */
package com.elrotec.plugable.api.videosdk.data;

public class BehaviorLog {
    // 行为发生的时间
    private String dateTime;

    // 行为标识
    private String behavior;

    public String getDateTime() {
        return dateTime;
    }

    public String getBehavior() {
        return behavior;
    }

    public int getPoints() {
        return points;
    }

    public String getDescription() {
        return description;
    }

    // 行为积分
    private int points;

    // 行为描述
    private String description;

    @Override
    public String toString() {
        // Only points is quoted: points 5 prints as points='5' while dateTime and description
        // print bare, null included.
        return "BehaviorLog" + "{" +
                "dateTime=" + dateTime +
                ", behavior=" + behavior +
                ", points='" + points + '\'' +
                ", description=" + description +
                '}';
    }
}
