// Stand-in for the Java SDK's enum KeySource, with only the members this library calls.
package com.belbetix.azurenative.servicebus.enums;

public enum KeySource {
    Microsoft_KeyVault
}
