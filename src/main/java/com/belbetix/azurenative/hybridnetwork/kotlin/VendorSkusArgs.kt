/*
 * Holds no inputs. toJava returns a Java VendorSkusArgs produced by its builder with nothing set.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class VendorSkusArgs :
    ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.VendorSkusArgs> {
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.VendorSkusArgs =
        com.belbetix.azurenative.hybridnetwork.VendorSkusArgs.builder().build()
}
