// Stand-in for the Java SDK's enum HostType, with only the members this library calls.
package com.belbetix.azurenative.extendedlocation.enums;

public enum HostType {
    Kubernetes
}
