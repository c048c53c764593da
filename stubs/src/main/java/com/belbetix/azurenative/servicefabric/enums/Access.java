// Stand-in for the Java SDK's enum Access, with only the members this library calls.
package com.belbetix.azurenative.servicefabric.enums;

public enum Access {
}
