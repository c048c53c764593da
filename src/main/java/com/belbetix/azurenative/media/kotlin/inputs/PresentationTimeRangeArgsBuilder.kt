/*
 * Builder with no setters, whose build always returns a new PresentationTimeRangeArgs.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PresentationTimeRangeArgsBuilder internal constructor() {
    internal fun build(): PresentationTimeRangeArgs = PresentationTimeRangeArgs()
}
