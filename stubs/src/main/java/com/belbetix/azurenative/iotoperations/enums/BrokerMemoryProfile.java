// Stand-in for the Java SDK's enum BrokerMemoryProfile, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.enums;

public enum BrokerMemoryProfile {
    Tiny, Low, Medium, High
}
