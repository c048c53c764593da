/*
 * Builder with no setters; build returns a new, empty EnrichmentPropertiesArgs.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EnrichmentPropertiesArgsBuilder internal constructor() {
    internal fun build(): EnrichmentPropertiesArgs = EnrichmentPropertiesArgs()
}
