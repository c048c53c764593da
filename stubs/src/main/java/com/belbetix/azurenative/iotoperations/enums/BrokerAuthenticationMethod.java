// Stand-in for the Java SDK's enum BrokerAuthenticationMethod, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.enums;

public enum BrokerAuthenticationMethod {
    Custom, ServiceAccountToken, X509
}
