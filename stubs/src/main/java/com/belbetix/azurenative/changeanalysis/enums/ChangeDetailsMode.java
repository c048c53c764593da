// Stand-in for the Java SDK's enum ChangeDetailsMode, with only the members this library calls.
package com.belbetix.azurenative.changeanalysis.enums;

public enum ChangeDetailsMode {
    None, Include, Exclude
}
