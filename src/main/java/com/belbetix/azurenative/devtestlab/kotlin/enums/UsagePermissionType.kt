/*
 * Mirrors the Java UsagePermissionType enum: toJava returns the constant's stored Java value and
 * toKotlin searches back for it.
 */
package com.belbetix.azurenative.devtestlab.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class UsagePermissionType(
    public val javaValue: com.belbetix.azurenative.devtestlab.enums.UsagePermissionType,
) : ConvertibleToJava<com.belbetix.azurenative.devtestlab.enums.UsagePermissionType> {
    ;

    override fun toJava(): com.belbetix.azurenative.devtestlab.enums.UsagePermissionType = javaValue

    public companion object {
        /**
         * first throws NoSuchElementException if no entry carries javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.devtestlab.enums.UsagePermissionType): UsagePermissionType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
