/*
 * Converts the ENABLED and DISABLED states between this Kotlin enum and the Java StateEnum, and
 * keeps the Java constant in javaValue.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class StateEnum(val javaValue: com.belbetix.azurenative.cloudngfw.enums.StateEnum) : ConvertibleToJava<com.belbetix.azurenative.cloudngfw.enums.StateEnum> {
    DISABLED(com.belbetix.azurenative.cloudngfw.enums.StateEnum.DISABLED),
    ENABLED(com.belbetix.azurenative.cloudngfw.enums.StateEnum.ENABLED);

    override fun toJava(): com.belbetix.azurenative.cloudngfw.enums.StateEnum = javaValue

    companion object {
        /**
         * Searches values() in order and throws NoSuchElementException when no constant's
         * javaValue equals javaType.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.cloudngfw.enums.StateEnum): StateEnum = values().first { it.javaValue == javaType }
    }
}
