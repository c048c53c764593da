/*
 * Kotlin counterpart of the Java PublicNetworkAccessEnum: toJava yields the stored javaValue, and
 * toKotlin maps a Java constant back to its entry.
 */
package com.belbetix.azurenative.dbformysql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PublicNetworkAccessEnum(
    public val javaValue: com.belbetix.azurenative.dbformysql.enums.PublicNetworkAccessEnum,
) : ConvertibleToJava<com.belbetix.azurenative.dbformysql.enums.PublicNetworkAccessEnum> {
    ;

    override fun toJava(): com.belbetix.azurenative.dbformysql.enums.PublicNetworkAccessEnum = javaValue

    public companion object {
        /**
         * Throws NoSuchElementException when javaType is not held by any entry.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dbformysql.enums.PublicNetworkAccessEnum): PublicNetworkAccessEnum = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
