// Stand-in for the Java SDK's enum Direction, with only the members this library calls.
package com.belbetix.azurenative.orbital.enums;

public enum Direction {
}
