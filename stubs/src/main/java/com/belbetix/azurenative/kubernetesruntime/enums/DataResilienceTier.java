// Stand-in for the Java SDK's enum DataResilienceTier, with only the members this library calls.
package com.belbetix.azurenative.kubernetesruntime.enums;

public enum DataResilienceTier {
    NotDataResilient, DataResilient
}
