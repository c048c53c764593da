// Stand-in for the Java SDK's enum Field, with only the members this library calls.
package com.belbetix.azurenative.alertsmanagement.enums;

public enum Field {
    Severity, MonitorService, MonitorCondition, SignalType, TargetResourceType, TargetResource, TargetResourceGroup, AlertRuleId, AlertRuleName, Description, AlertContext
}
