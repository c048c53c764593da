/*
 * Holds two non-null strings and maps them one to one onto the Java args type of the same name.
 */
package com.belbetix.azurenative.azurestack.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRegistrationPlainArgs(
    val registrationName: String,
    val resourceGroup: String
) : ConvertibleToJava<com.belbetix.azurenative.azurestack.inputs.GetRegistrationPlainArgs> {
    /**
     * Each value is passed to its builder setter unchanged by the identity let.
     */
    override fun toJava(): com.belbetix.azurenative.azurestack.inputs.GetRegistrationPlainArgs =
        com.belbetix.azurenative.azurestack.inputs.GetRegistrationPlainArgs.builder()
            .registrationName(registrationName.let({ args0 -> args0 }))
            .resourceGroup(resourceGroup.let({ args0 -> args0 })).build()
}
