/*
 * Kotlin mirror of the Java ProvisioningState enum: toJava hands back each entry's javaValue, and
 * toKotlin goes the other way.
 */
package com.belbetix.azurenative.offazure.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ProvisioningState(
    public val javaValue: com.belbetix.azurenative.offazure.enums.ProvisioningState,
) : ConvertibleToJava<com.belbetix.azurenative.offazure.enums.ProvisioningState> {
    /**
     * The semicolon closes the constant list so members can follow.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.offazure.enums.ProvisioningState = javaValue

    public companion object {
        /**
         * Linear search by javaValue; first throws NoSuchElementException when no entry matches
         * javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.offazure.enums.ProvisioningState): ProvisioningState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
