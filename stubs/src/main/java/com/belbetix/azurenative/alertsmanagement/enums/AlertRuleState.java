// Stand-in for the Java SDK's enum AlertRuleState, with only the members this library calls.
package com.belbetix.azurenative.alertsmanagement.enums;

public enum AlertRuleState {
    Enabled, Disabled
}
