// Stand-in for the Java SDK's enum SalesforceV2SinkWriteBehavior, with only the members this library calls.
package com.belbetix.azurenative.datafactory.enums;

public enum SalesforceV2SinkWriteBehavior {
}
