/*
 * Recognizes a Resource whose runtime class is exactly the Java ReachabilityAnalysisIntent, not a
 * subclass, and wraps it as the Kotlin type.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ReachabilityAnalysisIntentMapper : ResourceMapper<ReachabilityAnalysisIntent> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.network.ReachabilityAnalysisIntent::class == javaResource::class

    /**
     * Unchecked cast; call only after supportsMappingOfType returns true.
     */
    override fun map(javaResource: Resource): ReachabilityAnalysisIntent = ReachabilityAnalysisIntent(
        javaResource as com.belbetix.azurenative.network.ReachabilityAnalysisIntent,
    )
}
