// Stand-in for the Java SDK's enum DiskCreateOptionTypes, with only the members this library calls.
package com.belbetix.azurenative.compute.enums;

public enum DiskCreateOptionTypes {
    FromImage, Empty, Attach, Copy, Restore
}
