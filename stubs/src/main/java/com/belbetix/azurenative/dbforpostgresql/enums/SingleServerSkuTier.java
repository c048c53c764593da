// Stand-in for the Java SDK's enum SingleServerSkuTier, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql.enums;

public enum SingleServerSkuTier {
}
