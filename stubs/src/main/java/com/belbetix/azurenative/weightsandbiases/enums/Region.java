// Stand-in for the Java SDK's enum Region, with only the members this library calls.
package com.belbetix.azurenative.weightsandbiases.enums;

public enum Region {
}
