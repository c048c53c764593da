package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder with no setters; build always returns a new, empty
 * DefenderForStorageSettingPropertiesArgs instance.
 */
@BelbetixTagMarker
public class DefenderForStorageSettingPropertiesArgsBuilder internal constructor() {
    internal fun build(): DefenderForStorageSettingPropertiesArgs = DefenderForStorageSettingPropertiesArgs()
}
