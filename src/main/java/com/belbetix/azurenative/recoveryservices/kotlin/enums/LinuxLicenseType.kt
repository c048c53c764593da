/*
 * Kotlin enum mirroring the Java Linux license type; conversion in both directions uses the
 * javaValue of each constant.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LinuxLicenseType(
    public val javaValue: com.belbetix.azurenative.recoveryservices.enums.LinuxLicenseType,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.enums.LinuxLicenseType> {
    ;

    override fun toJava(): com.belbetix.azurenative.recoveryservices.enums.LinuxLicenseType = javaValue

    public companion object {
        /**
         * Reverse mapping by equality on javaValue; a Java value no constant holds makes first
         * throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.enums.LinuxLicenseType): LinuxLicenseType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
