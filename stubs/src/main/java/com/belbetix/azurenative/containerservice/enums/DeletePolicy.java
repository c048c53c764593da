// Stand-in for the Java SDK's enum DeletePolicy, with only the members this library calls.
package com.belbetix.azurenative.containerservice.enums;

public enum DeletePolicy {
}
