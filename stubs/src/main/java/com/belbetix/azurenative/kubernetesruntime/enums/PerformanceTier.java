// Stand-in for the Java SDK's enum PerformanceTier, with only the members this library calls.
package com.belbetix.azurenative.kubernetesruntime.enums;

public enum PerformanceTier {
    Undefined, Basic, Standard, Premium, Ultra
}
