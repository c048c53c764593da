// Stand-in for the Java SDK's enum ComputeNodeFillType, with only the members this library calls.
package com.belbetix.azurenative.batch.enums;

public enum ComputeNodeFillType {
}
