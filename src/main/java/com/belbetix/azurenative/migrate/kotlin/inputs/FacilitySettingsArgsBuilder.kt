/*
 * Internal-only builder holding nothing; build constructs a FacilitySettingsArgs directly.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FacilitySettingsArgsBuilder internal constructor() {
    internal fun build(): FacilitySettingsArgs = FacilitySettingsArgs()
}
