// Stand-in for the Java SDK's enum RosettaNetPipActivityType, with only the members this library calls.
package com.belbetix.azurenative.logic.enums;

public enum RosettaNetPipActivityType {
    NotSpecified, InformationDistribution, BusinessTransaction, Notification, QueryResponse, RequestConfirm, RequestResponse
}
