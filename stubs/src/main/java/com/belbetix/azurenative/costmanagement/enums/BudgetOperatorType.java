// Stand-in for the Java SDK's enum BudgetOperatorType, with only the members this library calls.
package com.belbetix.azurenative.costmanagement.enums;

public enum BudgetOperatorType {
    In
}
