// Stand-in for the Java SDK's enum UebaDataSources, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.enums;

public enum UebaDataSources {
    AuditLogs, AzureActivity, SecurityEvent, SigninLogs
}
