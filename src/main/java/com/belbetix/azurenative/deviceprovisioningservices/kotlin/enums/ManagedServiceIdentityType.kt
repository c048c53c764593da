/*
 * Wraps the Java ManagedServiceIdentityType enum so it can be converted to Java through toJava and
 * looked up again from a Java value.
 */
package com.belbetix.azurenative.deviceprovisioningservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ManagedServiceIdentityType(
    public val javaValue: com.belbetix.azurenative.deviceprovisioningservices.enums.ManagedServiceIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.deviceprovisioningservices.enums.ManagedServiceIdentityType> {
    ;

    override fun toJava(): com.belbetix.azurenative.deviceprovisioningservices.enums.ManagedServiceIdentityType = javaValue

    public companion object {
        /**
         * Searches the constants in order and returns the first one whose javaValue equals the
         * argument. If none matches, first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.deviceprovisioningservices.enums.ManagedServiceIdentityType): ManagedServiceIdentityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
