// Stand-in for the Java SDK's enum AdvertiseMode, with only the members this library calls.
package com.belbetix.azurenative.kubernetesruntime.enums;

public enum AdvertiseMode {
    ARP, BGP, Both
}
