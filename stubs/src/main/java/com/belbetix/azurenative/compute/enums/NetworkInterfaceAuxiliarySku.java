// Stand-in for the Java SDK's enum NetworkInterfaceAuxiliarySku, with only the members this library calls.
package com.belbetix.azurenative.compute.enums;

public enum NetworkInterfaceAuxiliarySku {
    None, A1, A2, A4, A8
}
