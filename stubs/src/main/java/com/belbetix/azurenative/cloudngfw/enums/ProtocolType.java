// Stand-in for the Java SDK's enum ProtocolType, with only the members this library calls.
package com.belbetix.azurenative.cloudngfw.enums;

public enum ProtocolType {
    TCP, UDP
}
