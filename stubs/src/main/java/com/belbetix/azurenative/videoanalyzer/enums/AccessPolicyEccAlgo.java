// Stand-in for the Java SDK's enum AccessPolicyEccAlgo, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer.enums;

public enum AccessPolicyEccAlgo {
    ES256, ES384, ES512
}
