/*
 * Mirrors the Java PrivateIPAllocationMethodEnum in Kotlin: each constant stores its Java
 * counterpart, toJava returns that value, and toKotlin finds the constant storing a given Java
 * value.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Indicates whether the private IP address is dynamic or static.
 *
 */
public enum class PrivateIPAllocationMethodEnum(
    public val javaValue: com.belbetix.azurenative.azurestackhci.enums.PrivateIPAllocationMethodEnum,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.enums.PrivateIPAllocationMethodEnum> {
    Dynamic(com.belbetix.azurenative.azurestackhci.enums.PrivateIPAllocationMethodEnum.Dynamic),
    Static(com.belbetix.azurenative.azurestackhci.enums.PrivateIPAllocationMethodEnum.Static),
    /**
     * The semicolon ends the constant list so that members can follow.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.azurestackhci.enums.PrivateIPAllocationMethodEnum =
        javaValue

    public companion object {
        public fun
                toKotlin(javaType: com.belbetix.azurenative.azurestackhci.enums.PrivateIPAllocationMethodEnum):
                PrivateIPAllocationMethodEnum = PrivateIPAllocationMethodEnum.values().first {
            it.javaValue == javaType
        }
    }
}
