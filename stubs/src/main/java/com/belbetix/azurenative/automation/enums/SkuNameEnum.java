// Stand-in for the Java SDK's enum SkuNameEnum, with only the members this library calls.
package com.belbetix.azurenative.automation.enums;

public enum SkuNameEnum {
}
