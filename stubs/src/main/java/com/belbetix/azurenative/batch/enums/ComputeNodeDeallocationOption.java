// Stand-in for the Java SDK's enum ComputeNodeDeallocationOption, with only the members this library calls.
package com.belbetix.azurenative.batch.enums;

public enum ComputeNodeDeallocationOption {
}
