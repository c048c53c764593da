// Stand-in for the Java SDK's enum CreateMode, with only the members this library calls.
package com.belbetix.azurenative.keyvault.enums;

public enum CreateMode {
}
