// Stand-in for the Java SDK's enum IPVersion, with only the members this library calls.
package com.belbetix.azurenative.azurefleet.enums;

public enum IPVersion {
}
