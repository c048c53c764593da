// Stand-in for the Java SDK's enum WeekNumber, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.enums;

public enum WeekNumber {
    First, Fourth, Last, Second, Third
}
