/*
 * Wraps the platform's InternetGatewayRule resource for Kotlin, using InternetGatewayRuleMapper
 * for conversion.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Internal constructor; InternetGatewayRuleMapper.map creates instances.
 */
public class InternetGatewayRule internal constructor(
    override val javaResource: com.belbetix.azurenative.managednetworkfabric.InternetGatewayRule,
) : KotlinCustomResource(javaResource, InternetGatewayRuleMapper)
