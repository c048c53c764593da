// Stand-in for the Java SDK's enum InfrastructureEncryption, with only the members this library calls.
package com.belbetix.azurenative.dbformysql.enums;

public enum InfrastructureEncryption {
}
