/*
 * Wraps the Java listener resource for Kotlin callers, passing it and its mapper to the shared
 * base class.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ElasticLoadBalancingV2Listener internal constructor(
    override val javaResource: com.belbetix.azurenative.awsconnector.ElasticLoadBalancingV2Listener,
) : KotlinCustomResource(javaResource, ElasticLoadBalancingV2ListenerMapper)
