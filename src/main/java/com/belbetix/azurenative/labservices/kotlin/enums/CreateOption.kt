/*
 * Kotlin counterpart of the Java CreateOption enum, storing each Java constant in javaValue for
 * conversion in both directions.
 */
package com.belbetix.azurenative.labservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class CreateOption(
    public val javaValue: com.belbetix.azurenative.labservices.enums.CreateOption,
) : ConvertibleToJava<com.belbetix.azurenative.labservices.enums.CreateOption> {
    ;

    override fun toJava(): com.belbetix.azurenative.labservices.enums.CreateOption = javaValue

    public companion object {
        /**
         * Finds the entry whose javaValue equals javaType, and first throws NoSuchElementException
         * when there is no match.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.labservices.enums.CreateOption): CreateOption = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
