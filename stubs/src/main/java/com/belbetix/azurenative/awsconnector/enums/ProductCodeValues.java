// Stand-in for the Java SDK's enum ProductCodeValues, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum ProductCodeValues {
    Devpay, Marketplace
}
