/*
 * Offers no setters; build() always returns a new ReachabilityAnalysisIntentPropertiesArgs with
 * nothing to configure.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ReachabilityAnalysisIntentPropertiesArgsBuilder internal constructor() {
    internal fun build(): ReachabilityAnalysisIntentPropertiesArgs = ReachabilityAnalysisIntentPropertiesArgs()
}
