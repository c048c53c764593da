// Stand-in for the Java SDK's enum IpamTier, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum IpamTier {
    Advanced, Free
}
