// Stand-in for the Java SDK's enum AutoRunState, with only the members this library calls.
package com.belbetix.azurenative.virtualmachineimages.enums;

public enum AutoRunState {
}
