// Stand-in for the Java SDK's enum RecurrenceType, with only the members this library calls.
package com.belbetix.azurenative.storsimple.enums;

public enum RecurrenceType {
}
