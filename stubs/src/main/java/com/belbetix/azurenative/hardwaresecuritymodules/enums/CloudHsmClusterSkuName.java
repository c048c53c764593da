// Stand-in for the Java SDK's enum CloudHsmClusterSkuName, with only the members this library calls.
package com.belbetix.azurenative.hardwaresecuritymodules.enums;

public enum CloudHsmClusterSkuName {
    Standard_B1, Standard_B10
}
