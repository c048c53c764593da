// Stand-in for the Java SDK's enum ScheduleFrequency, with only the members this library calls.
package com.belbetix.azurenative.costmanagement.enums;

public enum ScheduleFrequency {
}
