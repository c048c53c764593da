/*
 * Both the constructor and build are internal, so only same-module code can use this builder.
 * build returns a new SapHanaPartitionSettingsArgs and holds no state.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SapHanaPartitionSettingsArgsBuilder internal constructor() {
    internal fun build(): SapHanaPartitionSettingsArgs = SapHanaPartitionSettingsArgs()
}
