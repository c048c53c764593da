/*
 * Pairs each Kotlin constant with a Java SaaSOfferStatus value and converts between the two in
 * both directions.
 */
package com.belbetix.azurenative.confluent.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SaaSOfferStatus(
    public val javaValue: com.belbetix.azurenative.confluent.enums.SaaSOfferStatus,
) : ConvertibleToJava<com.belbetix.azurenative.confluent.enums.SaaSOfferStatus> {
    ;

    override fun toJava(): com.belbetix.azurenative.confluent.enums.SaaSOfferStatus = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals the argument; first throws
         * NoSuchElementException when no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.confluent.enums.SaaSOfferStatus): SaaSOfferStatus = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
