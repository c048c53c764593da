/*
 * Bridges the Java PreflightOption enum, storing the matching Java value per constant so that
 * toJava is a plain field read.
 */
package com.belbetix.azurenative.providerhub.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PreflightOption(
    public val javaValue: com.belbetix.azurenative.providerhub.enums.PreflightOption,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.enums.PreflightOption> {
    ;

    override fun toJava(): com.belbetix.azurenative.providerhub.enums.PreflightOption = javaValue

    public companion object {
        /**
         * Reverse lookup by linear scan over entries; an unmatched value throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.providerhub.enums.PreflightOption): PreflightOption = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
