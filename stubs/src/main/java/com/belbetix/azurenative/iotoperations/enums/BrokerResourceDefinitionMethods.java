// Stand-in for the Java SDK's enum BrokerResourceDefinitionMethods, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.enums;

public enum BrokerResourceDefinitionMethods {
    Connect, Publish, Subscribe
}
