// Stand-in for the Java SDK's enum LinkTypes, with only the members this library calls.
package com.belbetix.azurenative.customerinsights.enums;

public enum LinkTypes {
}
