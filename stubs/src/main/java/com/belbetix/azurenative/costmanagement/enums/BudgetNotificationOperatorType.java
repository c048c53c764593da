// Stand-in for the Java SDK's enum BudgetNotificationOperatorType, with only the members this library calls.
package com.belbetix.azurenative.costmanagement.enums;

public enum BudgetNotificationOperatorType {
    EqualTo, GreaterThan, GreaterThanOrEqualTo, LessThan
}
