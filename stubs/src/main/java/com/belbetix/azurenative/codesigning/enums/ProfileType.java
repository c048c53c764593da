// Stand-in for the Java SDK's enum ProfileType, with only the members this library calls.
package com.belbetix.azurenative.codesigning.enums;

public enum ProfileType {
    PublicTrust, PrivateTrust, PrivateTrustCIPolicy, VBSEnclave, PublicTrustTest
}
