/*
 * Builder with no setters, so build always returns a new, empty FirstQualityArgs.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FirstQualityArgsBuilder internal constructor() {
    internal fun build(): FirstQualityArgs = FirstQualityArgs()
}
