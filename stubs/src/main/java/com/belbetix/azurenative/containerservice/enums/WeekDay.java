// Stand-in for the Java SDK's enum WeekDay, with only the members this library calls.
package com.belbetix.azurenative.containerservice.enums;

public enum WeekDay {
}
