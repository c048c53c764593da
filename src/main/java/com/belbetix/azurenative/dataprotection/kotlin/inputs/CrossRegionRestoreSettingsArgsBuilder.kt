/*
 * Builder with nothing to set; build() returns a new, empty CrossRegionRestoreSettingsArgs for the
 * DSL.
 */
package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CrossRegionRestoreSettingsArgsBuilder internal constructor() {
    internal fun build(): CrossRegionRestoreSettingsArgs = CrossRegionRestoreSettingsArgs()
}
