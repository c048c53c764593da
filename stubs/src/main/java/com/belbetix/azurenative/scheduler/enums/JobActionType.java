// Stand-in for the Java SDK's enum JobActionType, with only the members this library calls.
package com.belbetix.azurenative.scheduler.enums;

public enum JobActionType {
    Http, Https, StorageQueue, ServiceBusQueue, ServiceBusTopic
}
