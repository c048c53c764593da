/*
 * Maps between Kotlin constants and Java DeletePolicy values: toJava returns the wrapped
 * javaValue, while toKotlin scans entries for an equal javaValue and throws NoSuchElementException
 * when none matches.
 */
package com.belbetix.azurenative.containerservice.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DeletePolicy(
    public val javaValue: com.belbetix.azurenative.containerservice.enums.DeletePolicy,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.enums.DeletePolicy> {
    ;

    override fun toJava(): com.belbetix.azurenative.containerservice.enums.DeletePolicy = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerservice.enums.DeletePolicy): DeletePolicy = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
