/*
 * Links each Kotlin constant to a Java enum constant through javaValue; conversion runs by direct
 * read one way and by search the other way.
 */
package com.belbetix.azurenative.datafactory.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SalesforceSinkWriteBehavior(
    public val javaValue: com.belbetix.azurenative.datafactory.enums.SalesforceSinkWriteBehavior,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.enums.SalesforceSinkWriteBehavior> {
    ;

    override fun toJava(): com.belbetix.azurenative.datafactory.enums.SalesforceSinkWriteBehavior = javaValue

    public companion object {
        /**
         * Compares javaValue by equality across entries; when no entry matches, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.datafactory.enums.SalesforceSinkWriteBehavior): SalesforceSinkWriteBehavior = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
