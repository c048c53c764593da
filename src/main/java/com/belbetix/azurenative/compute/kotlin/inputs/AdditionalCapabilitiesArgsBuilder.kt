/*
 * Builder with no settings; build just constructs a new AdditionalCapabilitiesArgs.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AdditionalCapabilitiesArgsBuilder internal constructor() {
    internal fun build(): AdditionalCapabilitiesArgs = AdditionalCapabilitiesArgs()
}
