// Stand-in for the Java SDK's enum AuthenticationType, with only the members this library calls.
package com.belbetix.azurenative.devices.enums;

public enum AuthenticationType {
    KeyBased, IdentityBased
}
