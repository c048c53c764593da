/*
 * Creates empty StorageSettingsArgs; only this module can construct the builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StorageSettingsArgsBuilder internal constructor() {
    internal fun build(): StorageSettingsArgs = StorageSettingsArgs()
}
