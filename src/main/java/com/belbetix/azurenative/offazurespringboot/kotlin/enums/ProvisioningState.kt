/*
 * Kotlin counterpart of the Spring Boot ProvisioningState enum, pairing each entry with a Java
 * value that drives conversion in both directions.
 */
package com.belbetix.azurenative.offazurespringboot.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ProvisioningState(
    public val javaValue: com.belbetix.azurenative.offazurespringboot.enums.ProvisioningState,
) : ConvertibleToJava<com.belbetix.azurenative.offazurespringboot.enums.ProvisioningState> {
    /**
     * The semicolon ends the constant list, which lets the body declare members.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.offazurespringboot.enums.ProvisioningState = javaValue

    public companion object {
        /**
         * Scans entries in order for an equal javaValue; first throws NoSuchElementException if
         * none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.offazurespringboot.enums.ProvisioningState): ProvisioningState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
