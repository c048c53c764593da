// Stand-in for the Java SDK's enum ProxyRequired, with only the members this library calls.
package com.belbetix.azurenative.connectedcache.enums;

public enum ProxyRequired {
    None, Required
}
