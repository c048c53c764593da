// Stand-in for the Java SDK's enum Type, with only the members this library calls.
package com.belbetix.azurenative.hybridconnectivity.enums;

public enum Type {
}
