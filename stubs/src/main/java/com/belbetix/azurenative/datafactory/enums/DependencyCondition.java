// Stand-in for the Java SDK's enum DependencyCondition, with only the members this library calls.
package com.belbetix.azurenative.datafactory.enums;

public enum DependencyCondition {
    Succeeded, Failed, Skipped, Completed
}
