/*
 * Pairs each Kotlin constant with the matching Java enum constant, so a SKU family converts both
 * ways without any lookup by name.
 */
package com.belbetix.azurenative.hardwaresecuritymodules.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class CloudHsmClusterSkuFamily(
    public val `javaValue`: com.belbetix.azurenative.hardwaresecuritymodules.enums.CloudHsmClusterSkuFamily,
) : ConvertibleToJava<com.belbetix.azurenative.hardwaresecuritymodules.enums.CloudHsmClusterSkuFamily> {
    B(com.belbetix.azurenative.hardwaresecuritymodules.enums.CloudHsmClusterSkuFamily.B),
    ;

    override public fun toJava(): com.belbetix.azurenative.hardwaresecuritymodules.enums.CloudHsmClusterSkuFamily = javaValue

    public companion object {
        /**
         * Scans values() for the constant whose stored Java value equals javaType; first throws
         * NoSuchElementException if none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.hardwaresecuritymodules.enums.CloudHsmClusterSkuFamily): CloudHsmClusterSkuFamily =
                CloudHsmClusterSkuFamily.values().first { it.javaValue == javaType }
    }
}
