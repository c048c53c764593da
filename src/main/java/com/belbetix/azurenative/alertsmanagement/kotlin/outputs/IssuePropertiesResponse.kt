/*
 * Turns a Java IssuePropertiesResponse into a new empty Kotlin IssuePropertiesResponse, reading
 * nothing from the argument.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin.outputs

public class IssuePropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.alertsmanagement.outputs.IssuePropertiesResponse): IssuePropertiesResponse = IssuePropertiesResponse()
    }
}
