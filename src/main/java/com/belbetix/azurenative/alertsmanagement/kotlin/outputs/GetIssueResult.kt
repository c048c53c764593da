/*
 * toKotlin returns a new, property-less GetIssueResult regardless of the Java result supplied.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin.outputs

public class GetIssueResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.alertsmanagement.outputs.GetIssueResult): GetIssueResult = GetIssueResult()
    }
}
