// Stand-in for the Java SDK's enum UpgradeMode, with only the members this library calls.
package com.belbetix.azurenative.batch.enums;

public enum UpgradeMode {
}
