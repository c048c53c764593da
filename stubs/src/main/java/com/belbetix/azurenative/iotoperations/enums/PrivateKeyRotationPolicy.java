// Stand-in for the Java SDK's enum PrivateKeyRotationPolicy, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.enums;

public enum PrivateKeyRotationPolicy {
    Always, Never
}
