/*
 * Wraps each of six Java access-right constants in a Kotlin enum entry of the same name, which
 * holds the Java constant in javaValue. toJava hands back that stored constant, and toKotlin
 * reverses the mapping by searching values() for the matching javaValue.
 */
package com.belbetix.azurenative.devices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AccessRightsDescription(
    val javaValue: com.belbetix.azurenative.devices.enums.AccessRightsDescription,
) : ConvertibleToJava<com.belbetix.azurenative.devices.enums.AccessRightsDescription> {
    ServiceConfig(com.belbetix.azurenative.devices.enums.AccessRightsDescription.ServiceConfig),
    EnrollmentRead(com.belbetix.azurenative.devices.enums.AccessRightsDescription.EnrollmentRead),
    EnrollmentWrite(com.belbetix.azurenative.devices.enums.AccessRightsDescription.EnrollmentWrite),
    DeviceConnect(com.belbetix.azurenative.devices.enums.AccessRightsDescription.DeviceConnect),
    RegistrationStatusRead(com.belbetix.azurenative.devices.enums.AccessRightsDescription.RegistrationStatusRead),
    RegistrationStatusWrite(com.belbetix.azurenative.devices.enums.AccessRightsDescription.RegistrationStatusWrite),
    ;

    /**
     * Returns this value as a Java enum.
     */
    override fun toJava(): com.belbetix.azurenative.devices.enums.AccessRightsDescription =
        javaValue

    public companion object {
        /**
         * Each listed Java constant belongs to exactly one entry, so the search finds at most one
         * match. A value with no entry makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.devices.enums.AccessRightsDescription): AccessRightsDescription =
            values().first { it.javaValue == javaType }
    }
}
