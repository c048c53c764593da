// Stand-in for the Java SDK's enum AccountType, with only the members this library calls.
package com.belbetix.azurenative.programmableconnectivity.enums;

public enum AccountType {
    AzureManaged, UserManaged
}
