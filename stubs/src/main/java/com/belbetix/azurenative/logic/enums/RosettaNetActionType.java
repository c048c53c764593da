// Stand-in for the Java SDK's enum RosettaNetActionType, with only the members this library calls.
package com.belbetix.azurenative.logic.enums;

public enum RosettaNetActionType {
    NotSpecified, SingleAction, DoubleAction
}
