// Stand-in for the Java SDK's enum EventSourceKind, with only the members this library calls.
package com.belbetix.azurenative.timeseriesinsights.enums;

public enum EventSourceKind {
    Microsoft_EventHub, Microsoft_IoTHub
}
