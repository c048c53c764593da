// Stand-in for the Java SDK's enum CmkIdentityType, with only the members this library calls.
package com.belbetix.azurenative.fluidrelay.enums;

public enum CmkIdentityType {
}
