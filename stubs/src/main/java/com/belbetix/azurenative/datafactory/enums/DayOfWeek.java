// Stand-in for the Java SDK's enum DayOfWeek, with only the members this library calls.
package com.belbetix.azurenative.datafactory.enums;

public enum DayOfWeek {
    Sunday, Monday, Tuesday, Wednesday, Thursday, Friday, Saturday
}
