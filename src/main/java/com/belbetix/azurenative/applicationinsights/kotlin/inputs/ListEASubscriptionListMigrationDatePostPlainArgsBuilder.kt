/*
 * Builds an empty ListEASubscriptionListMigrationDatePostPlainArgs, and since there are no fields,
 * build never throws and needs no prior calls.
 */
package com.belbetix.azurenative.applicationinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListEASubscriptionListMigrationDatePostPlainArgsBuilder() {
    internal fun build(): ListEASubscriptionListMigrationDatePostPlainArgs =
            ListEASubscriptionListMigrationDatePostPlainArgs(
    )
}
