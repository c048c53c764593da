// Stand-in for the Java SDK's enum VolumeMode, with only the members this library calls.
package com.belbetix.azurenative.containerstorage.enums;

public enum VolumeMode {
    Filesystem, Raw
}
