/*
 * Carries no fields of its own, so toJava always builds the Java ThreatIntelligenceIndicatorArgs
 * from a builder on which nothing was set.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ThreatIntelligenceIndicatorArgs :
    ConvertibleToJava<com.belbetix.azurenative.securityinsights.ThreatIntelligenceIndicatorArgs> {
    override fun toJava(): com.belbetix.azurenative.securityinsights.ThreatIntelligenceIndicatorArgs =
        com.belbetix.azurenative.securityinsights.ThreatIntelligenceIndicatorArgs.builder().build()
}
