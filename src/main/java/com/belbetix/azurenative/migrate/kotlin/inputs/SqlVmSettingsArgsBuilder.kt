/*
 * Creates empty SqlVmSettingsArgs; only this module can construct the builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SqlVmSettingsArgsBuilder internal constructor() {
    internal fun build(): SqlVmSettingsArgs = SqlVmSettingsArgs()
}
