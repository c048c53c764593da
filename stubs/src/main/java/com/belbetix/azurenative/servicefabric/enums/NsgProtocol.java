// Stand-in for the Java SDK's enum NsgProtocol, with only the members this library calls.
package com.belbetix.azurenative.servicefabric.enums;

public enum NsgProtocol {
}
