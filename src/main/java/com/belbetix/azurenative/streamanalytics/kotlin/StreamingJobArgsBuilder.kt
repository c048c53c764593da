/*
 * A builder with no setters. Its build returns a new, empty StreamingJobArgs.
 */
package com.belbetix.azurenative.streamanalytics.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StreamingJobArgsBuilder internal constructor() {
    internal fun build(): StreamingJobArgs = StreamingJobArgs()
}
