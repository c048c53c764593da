// Stand-in for the Java SDK's enum OperatorValues, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.enums;

public enum OperatorValues {
    In, NotIn, Exists, DoesNotExist
}
