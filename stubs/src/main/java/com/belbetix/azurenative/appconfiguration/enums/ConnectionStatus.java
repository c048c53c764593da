// Stand-in for the Java SDK's enum ConnectionStatus, with only the members this library calls.
package com.belbetix.azurenative.appconfiguration.enums;

public enum ConnectionStatus {
}
