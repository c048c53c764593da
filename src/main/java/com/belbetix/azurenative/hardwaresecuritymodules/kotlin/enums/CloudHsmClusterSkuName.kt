/*
 * Wraps the Java SKU name enum: each constant holds its Java twin, toJava returns it, and the
 * companion's toKotlin maps back.
 */
package com.belbetix.azurenative.hardwaresecuritymodules.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class CloudHsmClusterSkuName(
    public val `javaValue`: com.belbetix.azurenative.hardwaresecuritymodules.enums.CloudHsmClusterSkuName,
) : ConvertibleToJava<com.belbetix.azurenative.hardwaresecuritymodules.enums.CloudHsmClusterSkuName> {
    /**
     * Kotlin names match the Java ones, so Standard_B10 pairs with the Java Standard_B10.
     */
    Standard_B1(com.belbetix.azurenative.hardwaresecuritymodules.enums.CloudHsmClusterSkuName.Standard_B1),
    Standard_B10(com.belbetix.azurenative.hardwaresecuritymodules.enums.CloudHsmClusterSkuName.Standard_B10),
    ;

    override public fun toJava(): com.belbetix.azurenative.hardwaresecuritymodules.enums.CloudHsmClusterSkuName = javaValue

    public companion object {
        /**
         * Linear search over both constants by equality; a Java value with no paired constant
         * makes first throw.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.hardwaresecuritymodules.enums.CloudHsmClusterSkuName): CloudHsmClusterSkuName =
                CloudHsmClusterSkuName.values().first { it.javaValue == javaType }
    }
}
