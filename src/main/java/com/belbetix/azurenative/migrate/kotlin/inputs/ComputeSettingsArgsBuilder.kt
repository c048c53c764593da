/*
 * Empty builder, creatable only inside the module; build returns a new ComputeSettingsArgs.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ComputeSettingsArgsBuilder internal constructor() {
    internal fun build(): ComputeSettingsArgs = ComputeSettingsArgs()
}
