// Stand-in for the Java SDK's enum NetworkApiVersion, with only the members this library calls.
package com.belbetix.azurenative.compute.enums;

public enum NetworkApiVersion {
    _20201101, _20221101
}
