/*
 * Creates empty SecuritySettingsArgs; only this module can construct the builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SecuritySettingsArgsBuilder internal constructor() {
    internal fun build(): SecuritySettingsArgs = SecuritySettingsArgs()
}
