// Stand-in for the Java SDK's enum DayOfWeek, with only the members this library calls.
package com.belbetix.azurenative.storsimple.enums;

public enum DayOfWeek {
}
