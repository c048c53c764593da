// Stand-in for the Java SDK's enum CloudType, with only the members this library calls.
package com.belbetix.azurenative.hybridcloud.enums;

public enum CloudType {
    AWS
}
