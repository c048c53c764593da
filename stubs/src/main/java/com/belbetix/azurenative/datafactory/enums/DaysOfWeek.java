// Stand-in for the Java SDK's enum DaysOfWeek, with only the members this library calls.
package com.belbetix.azurenative.datafactory.enums;

public enum DaysOfWeek {
    Sunday, Monday, Tuesday, Wednesday, Thursday, Friday, Saturday
}
