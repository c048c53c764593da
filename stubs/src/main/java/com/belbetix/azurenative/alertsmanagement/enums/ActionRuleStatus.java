// Stand-in for the Java SDK's enum ActionRuleStatus, with only the members this library calls.
package com.belbetix.azurenative.alertsmanagement.enums;

public enum ActionRuleStatus {
    Enabled, Disabled
}
