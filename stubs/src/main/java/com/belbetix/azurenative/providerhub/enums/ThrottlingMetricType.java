// Stand-in for the Java SDK's enum ThrottlingMetricType, with only the members this library calls.
package com.belbetix.azurenative.providerhub.enums;

public enum ThrottlingMetricType {
}
