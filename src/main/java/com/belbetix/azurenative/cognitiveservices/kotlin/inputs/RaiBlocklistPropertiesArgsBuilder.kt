/*
 * Builder with no setters; build always returns a new, field-less RaiBlocklistPropertiesArgs.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RaiBlocklistPropertiesArgsBuilder internal constructor() {
    internal fun build(): RaiBlocklistPropertiesArgs = RaiBlocklistPropertiesArgs()
}
