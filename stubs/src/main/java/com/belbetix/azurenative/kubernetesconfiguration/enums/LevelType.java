// Stand-in for the Java SDK's enum LevelType, with only the members this library calls.
package com.belbetix.azurenative.kubernetesconfiguration.enums;

public enum LevelType {
}
