/*
 * Kotlin counterpart of the Java EnableState enum, which VirtualMachineAdditionalCapabilitiesArgs
 * converts through toJava.
 */
package com.belbetix.azurenative.labservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EnableState(
    public val javaValue: com.belbetix.azurenative.labservices.enums.EnableState,
) : ConvertibleToJava<com.belbetix.azurenative.labservices.enums.EnableState> {
    ;

    override fun toJava(): com.belbetix.azurenative.labservices.enums.EnableState = javaValue

    public companion object {
        /**
         * Linear scan of entries comparing javaValue with ==. An unmatched Java value makes first
         * throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.labservices.enums.EnableState): EnableState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
