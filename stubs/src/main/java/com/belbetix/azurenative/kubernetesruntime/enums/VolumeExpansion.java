// Stand-in for the Java SDK's enum VolumeExpansion, with only the members this library calls.
package com.belbetix.azurenative.kubernetesruntime.enums;

public enum VolumeExpansion {
    Allow, Disallow
}
