/*
 * The builder has no fields to set, so build always returns a new empty args instance.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetTrafficManagerUserMetricsKeyPlainArgsBuilder() {
    internal fun build(): GetTrafficManagerUserMetricsKeyPlainArgs = GetTrafficManagerUserMetricsKeyPlainArgs(
            )
}
