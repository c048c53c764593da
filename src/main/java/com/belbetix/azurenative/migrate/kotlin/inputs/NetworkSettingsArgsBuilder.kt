/*
 * Creates empty NetworkSettingsArgs; only this module can construct the builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NetworkSettingsArgsBuilder internal constructor() {
    internal fun build(): NetworkSettingsArgs = NetworkSettingsArgs()
}
