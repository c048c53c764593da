// Stand-in for the Java SDK's enum IntuneExtractStatus, with only the members this library calls.
package com.belbetix.azurenative.testbase.enums;

public enum IntuneExtractStatus {
}
