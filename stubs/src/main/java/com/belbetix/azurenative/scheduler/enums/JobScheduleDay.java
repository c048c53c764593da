// Stand-in for the Java SDK's enum JobScheduleDay, with only the members this library calls.
package com.belbetix.azurenative.scheduler.enums;

public enum JobScheduleDay {
    Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, Sunday
}
