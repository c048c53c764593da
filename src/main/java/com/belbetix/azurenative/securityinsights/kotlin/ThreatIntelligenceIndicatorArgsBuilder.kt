/*
 * Accepts no settings; build always creates a new, empty ThreatIntelligenceIndicatorArgs.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ThreatIntelligenceIndicatorArgsBuilder internal constructor() {
    internal fun build(): ThreatIntelligenceIndicatorArgs = ThreatIntelligenceIndicatorArgs()
}
