/*
 * Carries no properties of its own. Each toJava call builds a new, empty Java
 * PrivateLinkServiceConnectionStateArgs through its builder, with no setters applied.
 */
package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PrivateLinkServiceConnectionStateArgs :
    ConvertibleToJava<com.belbetix.azurenative.healthcareapis.inputs.PrivateLinkServiceConnectionStateArgs> {
    override fun toJava(): com.belbetix.azurenative.healthcareapis.inputs.PrivateLinkServiceConnectionStateArgs =
        com.belbetix.azurenative.healthcareapis.inputs.PrivateLinkServiceConnectionStateArgs.builder().build()
}
