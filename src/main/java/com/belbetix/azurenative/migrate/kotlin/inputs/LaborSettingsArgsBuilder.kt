/*
 * Creates LaborSettingsArgs instances; only this module can construct the builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LaborSettingsArgsBuilder internal constructor() {
    /**
     * Returns a new empty instance on every call.
     */
    internal fun build(): LaborSettingsArgs = LaborSettingsArgs()
}
