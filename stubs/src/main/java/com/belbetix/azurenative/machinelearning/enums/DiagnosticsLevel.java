// Stand-in for the Java SDK's enum DiagnosticsLevel, with only the members this library calls.
package com.belbetix.azurenative.machinelearning.enums;

public enum DiagnosticsLevel {
}
