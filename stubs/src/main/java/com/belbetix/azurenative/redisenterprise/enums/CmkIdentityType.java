// Stand-in for the Java SDK's enum CmkIdentityType, with only the members this library calls.
package com.belbetix.azurenative.redisenterprise.enums;

public enum CmkIdentityType {
}
