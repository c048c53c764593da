// Stand-in for the Java SDK's enum RecurrenceFrequency, with only the members this library calls.
package com.belbetix.azurenative.logic.enums;

public enum RecurrenceFrequency {
    NotSpecified, Second, Minute, Hour, Day, Week, Month, Year
}
