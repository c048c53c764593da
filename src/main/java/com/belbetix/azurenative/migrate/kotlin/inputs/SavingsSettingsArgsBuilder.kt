/*
 * Creates empty SavingsSettingsArgs; only this module can construct the builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SavingsSettingsArgsBuilder internal constructor() {
    internal fun build(): SavingsSettingsArgs = SavingsSettingsArgs()
}
