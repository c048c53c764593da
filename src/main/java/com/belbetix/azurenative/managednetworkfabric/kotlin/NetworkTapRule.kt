/*
 * Wraps a Java NetworkTapRule resource, handing it and NetworkTapRuleMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class NetworkTapRule internal constructor(
    override val javaResource: com.belbetix.azurenative.managednetworkfabric.NetworkTapRule,
) : KotlinCustomResource(javaResource, NetworkTapRuleMapper)
