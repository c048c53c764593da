// Stand-in for the Java SDK's enum PrincipalType, with only the members this library calls.
package com.belbetix.azurenative.synapse.enums;

public enum PrincipalType {
}
