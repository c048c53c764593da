/*
 * Binds each Kotlin format constant to the Java constant it wraps, letting toJava return it as is.
 */
package com.belbetix.azurenative.deviceregistry.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Format(
    public val javaValue: com.belbetix.azurenative.deviceregistry.enums.Format,
) : ConvertibleToJava<com.belbetix.azurenative.deviceregistry.enums.Format> {
    JsonSchema_draft7(com.belbetix.azurenative.deviceregistry.enums.Format.JsonSchema_draft7),
    Delta_1_0(com.belbetix.azurenative.deviceregistry.enums.Format.Delta_1_0),
    ;

    override fun toJava(): com.belbetix.azurenative.deviceregistry.enums.Format = javaValue

    public companion object {
        /**
         * Finds the one entry whose javaValue equals the input; since the two entries hold
         * distinct constants, at most one can match.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.deviceregistry.enums.Format): Format =
            Format.values().first { it.javaValue == javaType }
    }
}
