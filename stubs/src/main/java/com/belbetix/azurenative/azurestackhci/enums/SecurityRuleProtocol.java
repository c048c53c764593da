// Stand-in for the Java SDK's enum SecurityRuleProtocol, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.enums;

public enum SecurityRuleProtocol {
    Tcp, Udp, Icmp, Asterisk
}
