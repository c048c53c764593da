/*
 * Stateless, module-internal builder; build just calls the BillingSettingsArgs constructor.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BillingSettingsArgsBuilder internal constructor() {
    internal fun build(): BillingSettingsArgs = BillingSettingsArgs()
}
