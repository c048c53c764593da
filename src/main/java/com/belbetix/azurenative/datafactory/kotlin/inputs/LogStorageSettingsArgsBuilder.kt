/*
 * Builder, created only within the module, that yields a fresh, empty log storage settings args
 * object.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LogStorageSettingsArgsBuilder internal constructor() {
    internal fun build(): LogStorageSettingsArgs = LogStorageSettingsArgs()
}
