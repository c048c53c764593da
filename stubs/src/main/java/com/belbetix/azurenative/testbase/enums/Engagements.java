// Stand-in for the Java SDK's enum Engagements, with only the members this library calls.
package com.belbetix.azurenative.testbase.enums;

public enum Engagements {
}
