// Stand-in for the Java SDK's enum VirtualMachinePlacementHintPodAffinityScope, with only the members this library calls.
package com.belbetix.azurenative.networkcloud.enums;

public enum VirtualMachinePlacementHintPodAffinityScope {
}
