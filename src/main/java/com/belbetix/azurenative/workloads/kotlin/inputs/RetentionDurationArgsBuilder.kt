/*
 * Builder with no settings to apply; build() returns a new, empty RetentionDurationArgs.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RetentionDurationArgsBuilder internal constructor() {
    internal fun build(): RetentionDurationArgs = RetentionDurationArgs()
}
