// Stand-in for the Java SDK's enum FrontDoorForwardingProtocol, with only the members this library calls.
package com.belbetix.azurenative.frontdoor.enums;

public enum FrontDoorForwardingProtocol {
}
