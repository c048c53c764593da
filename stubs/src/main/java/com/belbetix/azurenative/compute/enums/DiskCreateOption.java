// Stand-in for the Java SDK's enum DiskCreateOption, with only the members this library calls.
package com.belbetix.azurenative.compute.enums;

public enum DiskCreateOption {
    Empty, Attach, FromImage, Import, Copy, Restore, Upload, CopyStart, ImportSecure, UploadPreparedSecure, CopyFromSanSnapshot
}
