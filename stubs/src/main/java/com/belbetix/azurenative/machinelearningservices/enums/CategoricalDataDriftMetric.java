// Stand-in for the Java SDK's enum CategoricalDataDriftMetric, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.enums;

public enum CategoricalDataDriftMetric {
}
