// Stand-in for the Java SDK's enum MetastoreDbConnectionAuthenticationMode, with only the members this library calls.
package com.belbetix.azurenative.hdinsight.enums;

public enum MetastoreDbConnectionAuthenticationMode {
}
