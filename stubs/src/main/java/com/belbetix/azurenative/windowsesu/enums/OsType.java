// Stand-in for the Java SDK's enum OsType, with only the members this library calls.
package com.belbetix.azurenative.windowsesu.enums;

public enum OsType {
    Windows7, WindowsServer2008, WindowsServer2008R2
}
