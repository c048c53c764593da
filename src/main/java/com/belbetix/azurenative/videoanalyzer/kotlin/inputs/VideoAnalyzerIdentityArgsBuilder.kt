/*
 * Holds no state; its module-internal build returns a new VideoAnalyzerIdentityArgs that has no
 * properties.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VideoAnalyzerIdentityArgsBuilder internal constructor() {
    internal fun build(): VideoAnalyzerIdentityArgs = VideoAnalyzerIdentityArgs()
}
