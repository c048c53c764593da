/*
 * toKotlin does not read the Java ListIssueAlertsResult and returns a new Kotlin instance that has
 * no members.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin.outputs

public class ListIssueAlertsResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.alertsmanagement.outputs.ListIssueAlertsResult): ListIssueAlertsResult = ListIssueAlertsResult()
    }
}
