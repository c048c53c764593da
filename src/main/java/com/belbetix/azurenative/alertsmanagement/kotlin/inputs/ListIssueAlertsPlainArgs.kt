package com.belbetix.azurenative.alertsmanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * List the alerts for an issue.
 */
public data class ListIssueAlertsPlainArgs(
    /**
 * Filter the alerts to be returned.
 */
public val filter: String? = null,
    /**
 * Issue name for the issue whose alerts to be returned.
 */
public val issueName: String,
    /**
 * Resource URI of a resource affected by the alerts of this issue.
 */
public val resourceUri: String,
) :
    ConvertibleToJava<com.belbetix.azurenative.alertsmanagement.inputs.ListIssueAlertsPlainArgs> {
    /**
     * These are plain values, not Outputs, so they are handed to the Java builder directly. A null
     * filter is passed through as null.
     */
    override fun toJava(): com.belbetix.azurenative.alertsmanagement.inputs.ListIssueAlertsPlainArgs =
        com.belbetix.azurenative.alertsmanagement.inputs.ListIssueAlertsPlainArgs.builder()
            .filter(filter?.let({ args0 -> args0 })).issueName(issueName).resourceUri(resourceUri).build()
}
