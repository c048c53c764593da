/*
 * Mirrors the Java Policy enum: each constant keeps its Java value in javaValue, which toJava
 * returns unchanged.
 */
package com.belbetix.azurenative.providerhub.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Policy(
    public val javaValue: com.belbetix.azurenative.providerhub.enums.Policy,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.enums.Policy> {
    ;

    override fun toJava(): com.belbetix.azurenative.providerhub.enums.Policy = javaValue

    public companion object {
        /**
         * Scans entries in order and throws NoSuchElementException if none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.providerhub.enums.Policy): Policy = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
