// Stand-in for the Java SDK's enum ParameterType, with only the members this library calls.
package com.belbetix.azurenative.logic.enums;

public enum ParameterType {
    NotSpecified, String, SecureString, Int, Float, Bool, Array, Object, SecureObject
}
