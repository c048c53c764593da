/*
 * Bridges the Java GitImplementation enum: every entry carries its Java value, returned unchanged
 * by toJava and used as the lookup key by toKotlin.
 */
package com.belbetix.azurenative.appplatform.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class GitImplementation(
    public val javaValue: com.belbetix.azurenative.appplatform.enums.GitImplementation,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.enums.GitImplementation> {
    ;

    override fun toJava(): com.belbetix.azurenative.appplatform.enums.GitImplementation = javaValue

    public companion object {
        /**
         * No match makes first throw.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.appplatform.enums.GitImplementation): GitImplementation = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
