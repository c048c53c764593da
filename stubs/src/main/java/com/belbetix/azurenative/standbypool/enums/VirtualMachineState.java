// Stand-in for the Java SDK's enum VirtualMachineState, with only the members this library calls.
package com.belbetix.azurenative.standbypool.enums;

public enum VirtualMachineState {
}
