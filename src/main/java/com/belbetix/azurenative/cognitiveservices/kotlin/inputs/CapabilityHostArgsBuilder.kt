/*
 * Builder with no setters; build always returns a new CapabilityHostArgs with no fields.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CapabilityHostArgsBuilder internal constructor() {
    internal fun build(): CapabilityHostArgs = CapabilityHostArgs()
}
