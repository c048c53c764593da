// Stand-in for the Java SDK's enum EnvironmentType, with only the members this library calls.
package com.belbetix.azurenative.migrate.enums;

public enum EnvironmentType {
}
