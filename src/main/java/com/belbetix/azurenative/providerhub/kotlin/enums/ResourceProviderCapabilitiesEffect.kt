/*
 * Wraps the Java ResourceProviderCapabilitiesEffect enum for Kotlin use: each constant carries its
 * Java value, which toJava returns as is, and toKotlin maps back by search.
 */
package com.belbetix.azurenative.providerhub.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ResourceProviderCapabilitiesEffect(
    public val javaValue: com.belbetix.azurenative.providerhub.enums.ResourceProviderCapabilitiesEffect,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.enums.ResourceProviderCapabilitiesEffect> {
    ;

    override fun toJava(): com.belbetix.azurenative.providerhub.enums.ResourceProviderCapabilitiesEffect = javaValue

    public companion object {
        /**
         * Scans every entry in turn and throws NoSuchElementException for an unmatched Java value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.providerhub.enums.ResourceProviderCapabilitiesEffect): ResourceProviderCapabilitiesEffect = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
