// Stand-in for the Java SDK's enum DataPointObservabilityMode, with only the members this library calls.
package com.belbetix.azurenative.deviceregistry.enums;

public enum DataPointObservabilityMode {
    None, Counter, Gauge, Histogram, Log
}
