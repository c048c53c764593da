// Stand-in for the Java SDK's enum ConnectorBillingModel, with only the members this library calls.
package com.belbetix.azurenative.costmanagement.enums;

public enum ConnectorBillingModel {
    Trial, AutoUpgrade, Premium, Expired
}
