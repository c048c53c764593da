/*
 * Builder without setters; each build call returns a new, field-less
 * LandingZoneConfigurationResourcePropertiesArgs.
 */
package com.belbetix.azurenative.sovereign.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LandingZoneConfigurationResourcePropertiesArgsBuilder internal constructor() {
    internal fun build(): LandingZoneConfigurationResourcePropertiesArgs = LandingZoneConfigurationResourcePropertiesArgs()
}
