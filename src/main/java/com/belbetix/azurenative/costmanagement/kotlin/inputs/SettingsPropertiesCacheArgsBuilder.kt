/*
 * Builder with no settable properties; build always returns a new SettingsPropertiesCacheArgs.
 */
package com.belbetix.azurenative.costmanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SettingsPropertiesCacheArgsBuilder internal constructor() {
    internal fun build(): SettingsPropertiesCacheArgs = SettingsPropertiesCacheArgs()
}
