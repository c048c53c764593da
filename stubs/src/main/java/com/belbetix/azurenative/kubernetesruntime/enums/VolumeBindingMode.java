// Stand-in for the Java SDK's enum VolumeBindingMode, with only the members this library calls.
package com.belbetix.azurenative.kubernetesruntime.enums;

public enum VolumeBindingMode {
    Immediate, WaitForFirstConsumer
}
