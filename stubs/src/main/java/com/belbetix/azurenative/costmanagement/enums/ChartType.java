// Stand-in for the Java SDK's enum ChartType, with only the members this library calls.
package com.belbetix.azurenative.costmanagement.enums;

public enum ChartType {
    Area, Line, StackedColumn, GroupedColumn, Table
}
