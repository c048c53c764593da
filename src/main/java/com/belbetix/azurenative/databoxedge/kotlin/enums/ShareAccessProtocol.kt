/*
 * Links each Kotlin constant to one Java ShareAccessProtocol value; toJava returns that value and
 * toKotlin searches for the constant that holds it.
 */
package com.belbetix.azurenative.databoxedge.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ShareAccessProtocol(
    public val javaValue: com.belbetix.azurenative.databoxedge.enums.ShareAccessProtocol,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.enums.ShareAccessProtocol> {
    ;

    override fun toJava(): com.belbetix.azurenative.databoxedge.enums.ShareAccessProtocol = javaValue

    public companion object {
        /**
         * Equality match on javaValue; first throws NoSuchElementException if the Java value
         * belongs to no constant.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.databoxedge.enums.ShareAccessProtocol): ShareAccessProtocol = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
