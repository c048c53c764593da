// Stand-in for the Java SDK's enum AccumulatedType, with only the members this library calls.
package com.belbetix.azurenative.costmanagement.enums;

public enum AccumulatedType {
    True_, False_
}
