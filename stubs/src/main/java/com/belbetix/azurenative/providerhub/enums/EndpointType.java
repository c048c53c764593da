// Stand-in for the Java SDK's enum EndpointType, with only the members this library calls.
package com.belbetix.azurenative.providerhub.enums;

public enum EndpointType {
    NotSpecified, Canary, Production, TestInProduction
}
