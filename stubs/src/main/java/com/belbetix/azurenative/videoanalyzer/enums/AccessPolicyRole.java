// Stand-in for the Java SDK's enum AccessPolicyRole, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer.enums;

public enum AccessPolicyRole {
    Reader
}
