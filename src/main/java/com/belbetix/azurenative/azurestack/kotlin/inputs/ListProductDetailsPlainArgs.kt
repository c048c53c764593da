/*
 * Holds three non-null strings and converts them into the Java args type of the same name by
 * passing each one to that type's builder.
 */
package com.belbetix.azurenative.azurestack.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class ListProductDetailsPlainArgs(
    val productName: String,
    val registrationName: String,
    val resourceGroup: String
) : ConvertibleToJava<com.belbetix.azurenative.azurestack.inputs.ListProductDetailsPlainArgs> {
    /**
     * All three values go to the builder unchanged, because each let lambda returns its argument,
     * and none of them can be null here.
     */
    override fun toJava(): com.belbetix.azurenative.azurestack.inputs.ListProductDetailsPlainArgs =
        com.belbetix.azurenative.azurestack.inputs.ListProductDetailsPlainArgs.builder()
            .productName(productName.let({ args0 -> args0 }))
            .registrationName(registrationName.let({ args0 -> args0 }))
            .resourceGroup(resourceGroup.let({ args0 -> args0 })).build()
}
