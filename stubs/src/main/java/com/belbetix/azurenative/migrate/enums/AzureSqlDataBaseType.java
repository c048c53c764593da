// Stand-in for the Java SDK's enum AzureSqlDataBaseType, with only the members this library calls.
package com.belbetix.azurenative.migrate.enums;

public enum AzureSqlDataBaseType {
}
