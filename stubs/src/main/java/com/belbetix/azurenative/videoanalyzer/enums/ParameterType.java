// Stand-in for the Java SDK's enum ParameterType, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer.enums;

public enum ParameterType {
    String, SecretString, Int, Double, Bool
}
