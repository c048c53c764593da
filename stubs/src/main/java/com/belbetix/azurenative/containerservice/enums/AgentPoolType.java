// Stand-in for the Java SDK's enum AgentPoolType, with only the members this library calls.
package com.belbetix.azurenative.containerservice.enums;

public enum AgentPoolType {
    VirtualMachineScaleSets, AvailabilitySet
}
