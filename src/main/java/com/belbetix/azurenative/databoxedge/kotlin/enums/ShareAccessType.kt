/*
 * Mirrors the Java ShareAccessType enum one-to-one so that Kotlin callers can use these values
 * through ConvertibleToJava. Each constant stores its Java counterpart, toJava hands it back, and
 * toKotlin reverses the mapping.
 */
package com.belbetix.azurenative.databoxedge.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ShareAccessType(
    public val javaValue: com.belbetix.azurenative.databoxedge.enums.ShareAccessType,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.enums.ShareAccessType> {
    Change(com.belbetix.azurenative.databoxedge.enums.ShareAccessType.Change),
    Read(com.belbetix.azurenative.databoxedge.enums.ShareAccessType.Read),
    Custom(com.belbetix.azurenative.databoxedge.enums.ShareAccessType.Custom),
    ;

    override fun toJava(): com.belbetix.azurenative.databoxedge.enums.ShareAccessType = javaValue

    public companion object {
        /**
         * This is a linear search over values(), and it throws NoSuchElementException if the Java
         * constant has no twin here.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.databoxedge.enums.ShareAccessType): ShareAccessType =
            ShareAccessType.values().first { it.javaValue == javaType }
    }
}
