// Stand-in for the Java SDK's enum IpFamily, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum IpFamily {
    Ipv4, Ipv6
}
