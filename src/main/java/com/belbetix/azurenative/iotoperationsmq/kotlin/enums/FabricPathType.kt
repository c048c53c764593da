/*
 * Enum meant to pair each Kotlin constant with a Java enum value and convert in both directions;
 * it declares no constants.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class FabricPathType(
    public val javaValue: com.belbetix.azurenative.iotoperationsmq.enums.FabricPathType,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperationsmq.enums.FabricPathType> {
    ;

    override fun toJava(): com.belbetix.azurenative.iotoperationsmq.enums.FabricPathType = javaValue

    public companion object {
        /**
         * toKotlin returns the first entry whose javaValue equals javaType and throws
         * NoSuchElementException when no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperationsmq.enums.FabricPathType): FabricPathType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
