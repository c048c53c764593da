// Stand-in for the Java SDK's enum ServiceBusAuthenticationType, with only the members this library calls.
package com.belbetix.azurenative.scheduler.enums;

public enum ServiceBusAuthenticationType {
    NotSpecified, SharedAccessKey
}
