/*
 * Pairs each Kotlin entry with a Java enum value. toJava returns the stored javaValue, and
 * toKotlin searches the entries for the one whose javaValue equals its argument.
 */
package com.belbetix.azurenative.containerstorage.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ElasticSanSkuName(
    public val javaValue: com.belbetix.azurenative.containerstorage.enums.ElasticSanSkuName,
) : ConvertibleToJava<com.belbetix.azurenative.containerstorage.enums.ElasticSanSkuName> {
    ;

    override fun toJava(): com.belbetix.azurenative.containerstorage.enums.ElasticSanSkuName = javaValue

    public companion object {
        /**
         * first throws NoSuchElementException when no entry matches; it does not return null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.containerstorage.enums.ElasticSanSkuName): ElasticSanSkuName = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
