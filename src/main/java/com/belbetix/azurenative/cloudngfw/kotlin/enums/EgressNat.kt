/*
 * Links Kotlin EgressNat entries to the Java EgressNat; NetworkProfileArgs converts the enum side
 * of enableEgressNat through toJava here.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EgressNat(
    public val javaValue: com.belbetix.azurenative.cloudngfw.enums.EgressNat,
) : ConvertibleToJava<com.belbetix.azurenative.cloudngfw.enums.EgressNat> {
    ;

    override fun toJava(): com.belbetix.azurenative.cloudngfw.enums.EgressNat = javaValue

    public companion object {
        /**
         * Linear search over entries; first throws when no javaValue matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.cloudngfw.enums.EgressNat): EgressNat = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
