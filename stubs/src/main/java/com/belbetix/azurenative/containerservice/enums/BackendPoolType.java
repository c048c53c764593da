// Stand-in for the Java SDK's enum BackendPoolType, with only the members this library calls.
package com.belbetix.azurenative.containerservice.enums;

public enum BackendPoolType {
    NodeIPConfiguration, NodeIP
}
