/*
 * Holds three non-null strings and converts them into the Java args type of the same name by
 * feeding each one to that type's builder.
 */
package com.belbetix.azurenative.azurestack.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetProductsPlainArgs(
    val productName: String,
    val registrationName: String,
    val resourceGroup: String
) : ConvertibleToJava<com.belbetix.azurenative.azurestack.inputs.GetProductsPlainArgs> {
    /**
     * Each value reaches its builder setter unchanged, because the let lambda returns its argument
     * as is.
     */
    override fun toJava(): com.belbetix.azurenative.azurestack.inputs.GetProductsPlainArgs =
        com.belbetix.azurenative.azurestack.inputs.GetProductsPlainArgs.builder()
            .productName(productName.let({ args0 -> args0 }))
            .registrationName(registrationName.let({ args0 -> args0 }))
            .resourceGroup(resourceGroup.let({ args0 -> args0 })).build()
}
