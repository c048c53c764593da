// Stand-in for the Java SDK's enum RoleDefinitionType, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.enums;

public enum RoleDefinitionType {
}
