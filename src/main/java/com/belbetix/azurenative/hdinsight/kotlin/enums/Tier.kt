/*
 * Maps each Kotlin Tier constant to its Java counterpart through javaValue.
 */
package com.belbetix.azurenative.hdinsight.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Tier(
    public val javaValue: com.belbetix.azurenative.hdinsight.enums.Tier,
) : ConvertibleToJava<com.belbetix.azurenative.hdinsight.enums.Tier> {
    ;

    override fun toJava(): com.belbetix.azurenative.hdinsight.enums.Tier = javaValue

    public companion object {
        /**
         * Returns the entry holding javaType. first throws NoSuchElementException if no entry
         * holds it.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.hdinsight.enums.Tier): Tier = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
