// Stand-in for the Java SDK's enum EnvironmentKind, with only the members this library calls.
package com.belbetix.azurenative.timeseriesinsights.enums;

public enum EnvironmentKind {
    Gen1, Gen2
}
