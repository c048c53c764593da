/*
 * Wraps the Java AccessRightsDescription enum so it can be used as a ConvertibleToJava value and
 * mapped back from Java.
 */
package com.belbetix.azurenative.deviceprovisioningservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AccessRightsDescription(
    public val javaValue: com.belbetix.azurenative.deviceprovisioningservices.enums.AccessRightsDescription,
) : ConvertibleToJava<com.belbetix.azurenative.deviceprovisioningservices.enums.AccessRightsDescription> {
    ;

    override fun toJava(): com.belbetix.azurenative.deviceprovisioningservices.enums.AccessRightsDescription = javaValue

    public companion object {
        /**
         * Returns the first constant whose javaValue equals the argument. Kotlin's first throws
         * NoSuchElementException when no constant matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.deviceprovisioningservices.enums.AccessRightsDescription): AccessRightsDescription = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
