/*
 * Connects the Kotlin ReservedInstance enum to its Java counterpart through the javaValue each
 * constant carries.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ReservedInstance(
    public val javaValue: com.belbetix.azurenative.migrate.enums.ReservedInstance,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.ReservedInstance> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.ReservedInstance = javaValue

    public companion object {
        /**
         * Walks entries in declaration order and returns the first with an equal javaValue;
         * otherwise throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.ReservedInstance): ReservedInstance = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
