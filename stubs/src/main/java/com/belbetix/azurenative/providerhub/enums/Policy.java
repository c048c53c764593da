// Stand-in for the Java SDK's enum Policy, with only the members this library calls.
package com.belbetix.azurenative.providerhub.enums;

public enum Policy {
}
