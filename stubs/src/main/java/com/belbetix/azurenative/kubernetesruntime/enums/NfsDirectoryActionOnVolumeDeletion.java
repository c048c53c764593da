// Stand-in for the Java SDK's enum NfsDirectoryActionOnVolumeDeletion, with only the members this library calls.
package com.belbetix.azurenative.kubernetesruntime.enums;

public enum NfsDirectoryActionOnVolumeDeletion {
    Delete, Retain
}
