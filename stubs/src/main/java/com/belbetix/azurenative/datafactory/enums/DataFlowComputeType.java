// Stand-in for the Java SDK's enum DataFlowComputeType, with only the members this library calls.
package com.belbetix.azurenative.datafactory.enums;

public enum DataFlowComputeType {
    General, MemoryOptimized, ComputeOptimized
}
