// Stand-in for the Java SDK's enum BrokerProtocolType, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.enums;

public enum BrokerProtocolType {
    Mqtt, WebSockets
}
