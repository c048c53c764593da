// Stand-in for the Java SDK's enum ReportConfigSortingType, with only the members this library calls.
package com.belbetix.azurenative.costmanagement.enums;

public enum ReportConfigSortingType {
}
