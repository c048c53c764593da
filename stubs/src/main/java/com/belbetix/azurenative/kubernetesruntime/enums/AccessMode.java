// Stand-in for the Java SDK's enum AccessMode, with only the members this library calls.
package com.belbetix.azurenative.kubernetesruntime.enums;

public enum AccessMode {
    ReadWriteOnce, ReadWriteMany
}
