/*
 * Links Kotlin MetastoreDbConnectionAuthenticationMode constants to Java constants through
 * javaValue, so values convert in both directions.
 */
package com.belbetix.azurenative.hdinsight.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class MetastoreDbConnectionAuthenticationMode(
    public val javaValue: com.belbetix.azurenative.hdinsight.enums.MetastoreDbConnectionAuthenticationMode,
) : ConvertibleToJava<com.belbetix.azurenative.hdinsight.enums.MetastoreDbConnectionAuthenticationMode> {
    ;

    override fun toJava(): com.belbetix.azurenative.hdinsight.enums.MetastoreDbConnectionAuthenticationMode = javaValue

    public companion object {
        /**
         * Linear search over entries by javaValue. first throws NoSuchElementException when the
         * Java value has no Kotlin counterpart.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.hdinsight.enums.MetastoreDbConnectionAuthenticationMode): MetastoreDbConnectionAuthenticationMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
