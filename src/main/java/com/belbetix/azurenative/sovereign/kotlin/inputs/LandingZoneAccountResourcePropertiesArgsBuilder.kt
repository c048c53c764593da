/*
 * Builder without setters; each build call returns a new, field-less
 * LandingZoneAccountResourcePropertiesArgs.
 */
package com.belbetix.azurenative.sovereign.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LandingZoneAccountResourcePropertiesArgsBuilder internal constructor() {
    internal fun build(): LandingZoneAccountResourcePropertiesArgs = LandingZoneAccountResourcePropertiesArgs()
}
