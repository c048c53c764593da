// Stand-in for the Java SDK's enum BatchLoggingLevel, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.enums;

public enum BatchLoggingLevel {
    Info, Warning, Debug
}
