/*
 * Recognises a Java LoadBalancer resource by exact class match and wraps it in the Kotlin
 * LoadBalancer.
 */
package com.belbetix.azurenative.kubernetesruntime.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object LoadBalancerMapper : ResourceMapper<LoadBalancer> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.kubernetesruntime.LoadBalancer::class.java == javaResource::class.java

    /**
     * The unchecked cast throws if supportsMappingOfType would have returned false, so that check
     * must pass first.
     */
    override fun map(javaResource: Resource): LoadBalancer = LoadBalancer(
        javaResource as
            com.belbetix.azurenative.kubernetesruntime.LoadBalancer,
    )
}
