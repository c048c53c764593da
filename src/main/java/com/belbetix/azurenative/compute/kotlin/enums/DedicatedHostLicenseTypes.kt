/*
 * Mirrors the Java DedicatedHostLicenseTypes enum with three Kotlin entries, each paired with the
 * same-named Java constant. toJava reads that pairing forward and toKotlin reads it backward.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class DedicatedHostLicenseTypes(
    val javaValue: com.belbetix.azurenative.compute.enums.DedicatedHostLicenseTypes,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.DedicatedHostLicenseTypes> {
    None(com.belbetix.azurenative.compute.enums.DedicatedHostLicenseTypes.None),
    Windows_Server_Hybrid(com.belbetix.azurenative.compute.enums.DedicatedHostLicenseTypes.Windows_Server_Hybrid),
    Windows_Server_Perpetual(com.belbetix.azurenative.compute.enums.DedicatedHostLicenseTypes.Windows_Server_Perpetual),
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.DedicatedHostLicenseTypes = javaValue

    companion object {
        /**
         * Compares entries in declaration order, so Java Windows_Server_Perpetual matches only on
         * the third comparison. An unmatched constant makes first throw NoSuchElementException.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.DedicatedHostLicenseTypes):
            DedicatedHostLicenseTypes = values().first { it.javaValue == javaType }
    }
}
