/*
 * No configurable state; build returns a new RuleManagementEventClaimsDataSourceArgs.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RuleManagementEventClaimsDataSourceArgsBuilder internal constructor() {
    internal fun build(): RuleManagementEventClaimsDataSourceArgs = RuleManagementEventClaimsDataSourceArgs()
}
