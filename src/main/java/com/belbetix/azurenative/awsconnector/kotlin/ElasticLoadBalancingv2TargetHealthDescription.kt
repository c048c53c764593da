/*
 * Wraps a Java ElasticLoadBalancingv2TargetHealthDescription resource for Kotlin and passes both
 * it and its mapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ElasticLoadBalancingv2TargetHealthDescription internal constructor(
    override val javaResource: com.belbetix.azurenative.awsconnector.ElasticLoadBalancingv2TargetHealthDescription,
) : KotlinCustomResource(javaResource, ElasticLoadBalancingv2TargetHealthDescriptionMapper)
