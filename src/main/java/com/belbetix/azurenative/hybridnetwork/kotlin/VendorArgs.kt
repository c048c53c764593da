/*
 * Empty input type. toJava creates a Java VendorArgs from its builder with no setter called.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class VendorArgs :
    ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.VendorArgs> {
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.VendorArgs =
        com.belbetix.azurenative.hybridnetwork.VendorArgs.builder().build()
}
