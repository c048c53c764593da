// Stand-in for the Java SDK's enum DiskControllerTypes, with only the members this library calls.
package com.belbetix.azurenative.compute.enums;

public enum DiskControllerTypes {
    SCSI, NVMe
}
