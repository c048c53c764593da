/*
 * An internal builder that produces the empty indirect relationship info args; outside code cannot
 * construct it.
 */
package com.belbetix.azurenative.billing.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BillingProfilePropertiesIndirectRelationshipInfoArgsBuilder internal constructor() {
    internal fun build(): BillingProfilePropertiesIndirectRelationshipInfoArgs = BillingProfilePropertiesIndirectRelationshipInfoArgs()
}
