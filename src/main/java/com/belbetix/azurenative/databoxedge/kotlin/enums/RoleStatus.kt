/*
 * Kotlin counterpart of the Java RoleStatus enum, converting by returning javaValue in toJava and
 * by equality lookup in toKotlin.
 */
package com.belbetix.azurenative.databoxedge.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RoleStatus(
    public val javaValue: com.belbetix.azurenative.databoxedge.enums.RoleStatus,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.enums.RoleStatus> {
    ;

    override fun toJava(): com.belbetix.azurenative.databoxedge.enums.RoleStatus = javaValue

    public companion object {
        /**
         * Scans entries in order; first throws NoSuchElementException when no javaValue equals the
         * argument.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.databoxedge.enums.RoleStatus): RoleStatus = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
