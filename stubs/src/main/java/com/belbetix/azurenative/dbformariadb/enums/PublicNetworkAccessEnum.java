// Stand-in for the Java SDK's enum PublicNetworkAccessEnum, with only the members this library calls.
package com.belbetix.azurenative.dbformariadb.enums;

public enum PublicNetworkAccessEnum {
}
