/*
 * A builder without state; build is internal to this module and returns an empty
 * VideoSequenceAbsoluteTimeMarkersArgs on every call.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VideoSequenceAbsoluteTimeMarkersArgsBuilder internal constructor() {
    internal fun build(): VideoSequenceAbsoluteTimeMarkersArgs = VideoSequenceAbsoluteTimeMarkersArgs()
}
