/*
 * Maps each Kotlin OSType constant to a Java constant stored in javaValue.
 */
package com.belbetix.azurenative.hdinsight.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class OSType(
    public val javaValue: com.belbetix.azurenative.hdinsight.enums.OSType,
) : ConvertibleToJava<com.belbetix.azurenative.hdinsight.enums.OSType> {
    ;

    override fun toJava(): com.belbetix.azurenative.hdinsight.enums.OSType = javaValue

    public companion object {
        /**
         * Returns the entry with a matching javaValue. first throws NoSuchElementException if
         * there is no match.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.hdinsight.enums.OSType): OSType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
