// Stand-in for the Java SDK's enum NetworkInterfaceAuxiliaryMode, with only the members this library calls.
package com.belbetix.azurenative.compute.enums;

public enum NetworkInterfaceAuxiliaryMode {
    None, AcceleratedConnections, Floating
}
