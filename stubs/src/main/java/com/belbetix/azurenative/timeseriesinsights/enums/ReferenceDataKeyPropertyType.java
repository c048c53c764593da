// Stand-in for the Java SDK's enum ReferenceDataKeyPropertyType, with only the members this library calls.
package com.belbetix.azurenative.timeseriesinsights.enums;

public enum ReferenceDataKeyPropertyType {
}
