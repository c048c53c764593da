/*
 * Each toKotlin call creates a new, empty ListIssueResourcesResult; the Java argument's contents
 * are not read.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin.outputs

public class ListIssueResourcesResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.alertsmanagement.outputs.ListIssueResourcesResult): ListIssueResourcesResult = ListIssueResourcesResult()
    }
}
