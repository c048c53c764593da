// Stand-in for the Java SDK's enum DomainManagement, with only the members this library calls.
package com.belbetix.azurenative.communication.enums;

public enum DomainManagement {
    AzureManaged, CustomerManaged, CustomerManagedInExchangeOnline
}
