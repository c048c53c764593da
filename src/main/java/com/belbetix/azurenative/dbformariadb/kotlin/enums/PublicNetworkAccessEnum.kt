/*
 * Two-way conversion for the public network access setting: toJava returns javaValue, and toKotlin
 * finds the entry that holds a given Java constant.
 */
package com.belbetix.azurenative.dbformariadb.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PublicNetworkAccessEnum(
    public val javaValue: com.belbetix.azurenative.dbformariadb.enums.PublicNetworkAccessEnum,
) : ConvertibleToJava<com.belbetix.azurenative.dbformariadb.enums.PublicNetworkAccessEnum> {
    ;

    override fun toJava(): com.belbetix.azurenative.dbformariadb.enums.PublicNetworkAccessEnum = javaValue

    public companion object {
        /**
         * Searches entries in order, and throws NoSuchElementException if the Java constant
         * belongs to no entry.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dbformariadb.enums.PublicNetworkAccessEnum): PublicNetworkAccessEnum = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
