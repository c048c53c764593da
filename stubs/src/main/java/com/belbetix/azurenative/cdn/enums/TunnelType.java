// Stand-in for the Java SDK's enum TunnelType, with only the members this library calls.
package com.belbetix.azurenative.cdn.enums;

public enum TunnelType {
}
