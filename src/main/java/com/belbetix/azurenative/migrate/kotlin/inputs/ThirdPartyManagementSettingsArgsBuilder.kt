/*
 * Creates empty ThirdPartyManagementSettingsArgs; only this module can construct the builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ThirdPartyManagementSettingsArgsBuilder internal constructor() {
    internal fun build(): ThirdPartyManagementSettingsArgs = ThirdPartyManagementSettingsArgs()
}
