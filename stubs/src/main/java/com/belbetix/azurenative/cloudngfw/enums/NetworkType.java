// Stand-in for the Java SDK's enum NetworkType, with only the members this library calls.
package com.belbetix.azurenative.cloudngfw.enums;

public enum NetworkType {
    VNET, VWAN
}
