// Stand-in for the Java SDK's enum GitImplementation, with only the members this library calls.
package com.belbetix.azurenative.appplatform.enums;

public enum GitImplementation {
}
