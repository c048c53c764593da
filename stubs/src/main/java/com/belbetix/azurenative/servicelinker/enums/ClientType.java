// Stand-in for the Java SDK's enum ClientType, with only the members this library calls.
package com.belbetix.azurenative.servicelinker.enums;

public enum ClientType {
}
