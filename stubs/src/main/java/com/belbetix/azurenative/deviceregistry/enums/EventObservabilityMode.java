// Stand-in for the Java SDK's enum EventObservabilityMode, with only the members this library calls.
package com.belbetix.azurenative.deviceregistry.enums;

public enum EventObservabilityMode {
    None, Log
}
