/*
 * Maps constants to Java enum values one to one, with toJava and toKotlin converting in opposite
 * directions.
 */
package com.belbetix.azurenative.sql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AutoExecuteStatus(
    public val javaValue: com.belbetix.azurenative.sql.enums.AutoExecuteStatus,
) : ConvertibleToJava<com.belbetix.azurenative.sql.enums.AutoExecuteStatus> {
    ;

    override fun toJava(): com.belbetix.azurenative.sql.enums.AutoExecuteStatus = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals the argument; throws
         * NoSuchElementException if none does.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.sql.enums.AutoExecuteStatus): AutoExecuteStatus = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
