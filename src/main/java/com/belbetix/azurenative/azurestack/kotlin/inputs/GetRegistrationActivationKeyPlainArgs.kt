/*
 * Holds two non-null strings and converts them into the Java args type of the same name through
 * its builder.
 */
package com.belbetix.azurenative.azurestack.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRegistrationActivationKeyPlainArgs(
    val registrationName: String,
    val resourceGroup: String
) : ConvertibleToJava<com.belbetix.azurenative.azurestack.inputs.GetRegistrationActivationKeyPlainArgs> {
    /**
     * Both values go to the builder unchanged, since the let lambda returns its argument; neither
     * can be null here.
     */
    override fun toJava(): com.belbetix.azurenative.azurestack.inputs.GetRegistrationActivationKeyPlainArgs =
        com.belbetix.azurenative.azurestack.inputs.GetRegistrationActivationKeyPlainArgs.builder()
            .registrationName(registrationName.let({ args0 -> args0 }))
            .resourceGroup(resourceGroup.let({ args0 -> args0 })).build()
}
