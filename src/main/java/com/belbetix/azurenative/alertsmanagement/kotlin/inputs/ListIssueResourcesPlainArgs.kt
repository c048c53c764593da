package com.belbetix.azurenative.alertsmanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * List the resources affected by an issue
 */
public data class ListIssueResourcesPlainArgs(
    /**
 * Filter the results to be returned.
 */
public val filter: String? = null,
    /**
 * Issue name for the issue whose affected resources to be returned.
 */
public val issueName: String,
    /**
 * Resource URI of a resource affected by the alerts of this issue.
 */
public val resourceUri: String,
) :
    ConvertibleToJava<com.belbetix.azurenative.alertsmanagement.inputs.ListIssueResourcesPlainArgs> {
    /**
     * Plain values are passed straight to the Java builder without Output wrapping. A null filter
     * stays null, since it is the only optional argument.
     */
    override fun toJava(): com.belbetix.azurenative.alertsmanagement.inputs.ListIssueResourcesPlainArgs =
        com.belbetix.azurenative.alertsmanagement.inputs.ListIssueResourcesPlainArgs.builder()
            .filter(filter?.let({ args0 -> args0 })).issueName(issueName).resourceUri(resourceUri).build()
}
