// Stand-in for the Java SDK's enum DiffDiskPlacement, with only the members this library calls.
package com.belbetix.azurenative.compute.enums;

public enum DiffDiskPlacement {
    CacheDisk, ResourceDisk, NvmeDisk
}
