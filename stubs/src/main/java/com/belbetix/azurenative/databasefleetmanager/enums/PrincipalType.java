// Stand-in for the Java SDK's enum PrincipalType, with only the members this library calls.
package com.belbetix.azurenative.databasefleetmanager.enums;

public enum PrincipalType {
    Application, User
}
