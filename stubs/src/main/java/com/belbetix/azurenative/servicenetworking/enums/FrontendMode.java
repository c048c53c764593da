// Stand-in for the Java SDK's enum FrontendMode, with only the members this library calls.
package com.belbetix.azurenative.servicenetworking.enums;

public enum FrontendMode {
    Public_
}
