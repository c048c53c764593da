// Stand-in for the Java SDK's enum Category, with only the members this library calls.
package com.belbetix.azurenative.aadiam.enums;

public enum Category {
    AuditLogs, SignInLogs
}
