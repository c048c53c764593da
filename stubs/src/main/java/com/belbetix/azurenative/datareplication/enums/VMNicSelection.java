// Stand-in for the Java SDK's enum VMNicSelection, with only the members this library calls.
package com.belbetix.azurenative.datareplication.enums;

public enum VMNicSelection {
}
