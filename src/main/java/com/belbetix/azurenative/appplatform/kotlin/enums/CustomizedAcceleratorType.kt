/*
 * Kotlin face of the Java CustomizedAcceleratorType enum; toJava returns the held javaValue, and
 * the companion's toKotlin reverses that by matching javaValue across entries.
 */
package com.belbetix.azurenative.appplatform.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class CustomizedAcceleratorType(
    public val javaValue: com.belbetix.azurenative.appplatform.enums.CustomizedAcceleratorType,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.enums.CustomizedAcceleratorType> {
    ;

    override fun toJava(): com.belbetix.azurenative.appplatform.enums.CustomizedAcceleratorType = javaValue

    public companion object {
        /**
         * Matches by ==, so one Java value maps to the first entry holding it.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.appplatform.enums.CustomizedAcceleratorType): CustomizedAcceleratorType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
