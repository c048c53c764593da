// Stand-in for the Java SDK's enum DayOfWeek, with only the members this library calls.
package com.belbetix.azurenative.scheduler.enums;

public enum DayOfWeek {
    Sunday, Monday, Tuesday, Wednesday, Thursday, Friday, Saturday
}
