// Stand-in for the Java SDK's enum SkuName, with only the members this library calls.
package com.belbetix.azurenative.app.enums;

public enum SkuName {
}
