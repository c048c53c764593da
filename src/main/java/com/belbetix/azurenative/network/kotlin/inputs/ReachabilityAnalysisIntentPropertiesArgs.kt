/*
 * Has no fields; toJava() always builds an empty Java-side
 * ReachabilityAnalysisIntentPropertiesArgs from a new builder, so every instance converts to an
 * equivalent object.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ReachabilityAnalysisIntentPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.ReachabilityAnalysisIntentPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.ReachabilityAnalysisIntentPropertiesArgs =
        com.belbetix.azurenative.network.inputs.ReachabilityAnalysisIntentPropertiesArgs.builder().build()
}
