// Stand-in for the Java SDK's enum AccessPolicyRsaAlgo, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer.enums;

public enum AccessPolicyRsaAlgo {
    RS256, RS384, RS512
}
