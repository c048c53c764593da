/*
 * An argument type with no fields. toJava returns an empty Java PrivateLinkHubArgs, which
 * PrivateLinkHubResourceBuilder.build passes to the Java constructor.
 */
package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class PrivateLinkHubArgs :
    ConvertibleToJava<com.belbetix.azurenative.synapse.PrivateLinkHubArgs> {
    override fun toJava(): com.belbetix.azurenative.synapse.PrivateLinkHubArgs =
        com.belbetix.azurenative.synapse.PrivateLinkHubArgs.builder().build()
}
