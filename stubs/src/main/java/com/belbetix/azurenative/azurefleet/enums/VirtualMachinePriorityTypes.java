// Stand-in for the Java SDK's enum VirtualMachinePriorityTypes, with only the members this library calls.
package com.belbetix.azurenative.azurefleet.enums;

public enum VirtualMachinePriorityTypes {
    Regular, Low, Spot
}
