/*
 * Wraps a Java LoadBalancer resource and passes it, along with LoadBalancerMapper, to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.kubernetesruntime.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class LoadBalancer internal constructor(
    override val javaResource: com.belbetix.azurenative.kubernetesruntime.LoadBalancer,
) : KotlinCustomResource(javaResource, LoadBalancerMapper)
