/*
 * Holds a start time and an end time as two long values, each set and read independently through
 * plain accessors. Nothing ties the two fields together, and no unit or range is checked.
 */
package com.calverex.smart.message.base.widget.calendar.bean;

import com.ai.ct.Tz;

public class AuthTimeBean {
    /**
     * Defaults to 0 until setEndTime is called, and negative values are accepted.
     */
    private long endTime;
    private long startTime;

    public long getEndTime() {
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        // A bean whose end time was never set returns 0 here.
        return this.endTime;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setEndTime(long endTime) {
        // The field is assigned before the Tz calls, so the new value is already stored if any of
        // those calls throws.
        this.endTime = endTime;
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
    }

    public void setStartTime(long startTime) {
        // No comparison with endTime is made, so a start later than the end is accepted.
        this.startTime = startTime;
    }
}
