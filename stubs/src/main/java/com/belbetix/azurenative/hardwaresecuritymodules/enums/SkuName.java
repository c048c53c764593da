// Stand-in for the Java SDK's enum SkuName, with only the members this library calls.
package com.belbetix.azurenative.hardwaresecuritymodules.enums;

public enum SkuName {
}
