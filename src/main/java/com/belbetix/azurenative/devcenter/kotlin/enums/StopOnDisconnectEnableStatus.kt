/*
 * Kotlin enum mirroring the Java enum of the same name, with each entry keeping its Java constant
 * in javaValue for toJava and toKotlin.
 */
package com.belbetix.azurenative.devcenter.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class StopOnDisconnectEnableStatus(
    public val javaValue: com.belbetix.azurenative.devcenter.enums.StopOnDisconnectEnableStatus,
) : ConvertibleToJava<com.belbetix.azurenative.devcenter.enums.StopOnDisconnectEnableStatus> {
    ;

    override fun toJava(): com.belbetix.azurenative.devcenter.enums.StopOnDisconnectEnableStatus = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals javaType; if none does, first throws
         * NoSuchElementException rather than returning null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.devcenter.enums.StopOnDisconnectEnableStatus): StopOnDisconnectEnableStatus = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
