/*
 * Lets the shared Kotlin resource code recognize the Java listener and wrap it; map casts
 * unchecked, so it relies on supportsMappingOfType passing first.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ElasticLoadBalancingV2ListenerMapper : ResourceMapper<ElasticLoadBalancingV2Listener> {
    /**
     * Compares exact classes, so a subclass of the Java listener is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.awsconnector.ElasticLoadBalancingV2Listener::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ElasticLoadBalancingV2Listener =
        ElasticLoadBalancingV2Listener(
            javaResource as com.belbetix.azurenative.awsconnector.ElasticLoadBalancingV2Listener,
        )
}
