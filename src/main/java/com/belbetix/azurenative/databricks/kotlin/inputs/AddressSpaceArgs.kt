/*
 * Property-less input; toJava builds a new, empty Java AddressSpaceArgs through its builder on
 * every call.
 */
package com.belbetix.azurenative.databricks.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AddressSpaceArgs :
    ConvertibleToJava<com.belbetix.azurenative.databricks.inputs.AddressSpaceArgs> {
    override fun toJava(): com.belbetix.azurenative.databricks.inputs.AddressSpaceArgs =
        com.belbetix.azurenative.databricks.inputs.AddressSpaceArgs.builder().build()
}
