/*
 * Read-only description of how a behaviour earns points: a flat points value, a daily relay flag
 * and a list of serial points, exposed through getters only, with no setters.
 */
package com.elrotec.plugable.api.videosdk.data;

import java.util.List;

public class BehaviorPoints {
    // 行为标识
    private String behavior;

    // 日是否可中继
    private boolean dailyRelay;

    // 行为积分
    private int points;

    public String getBehavior() {
        return behavior;
    }

    public boolean isDailyRelay() {
        return dailyRelay;
    }

    public int getPoints() {
        return points;
    }

    /**
     * Returns the stored list itself, which is null unless it is filled from outside these
     * methods.
     */
    public List<Integer> getSerialPoints() {
        return serialPoints;
    }

    // 系数积分
    private List<Integer> serialPoints;

    @Override
    public String toString() {
        return "BehaviorPoints" + "{" +
                "behavior=" + behavior +
                ", dailyRelay=" + dailyRelay +
                ", points='" + points + '\'' +
                ", serialPoints=" + serialPoints +
                '}';
    }
}
