/*
 * Holds the three names used to look up a contact and turns them into the Java-side
 * GetContactPlainArgs through that class's builder.
 */
package com.belbetix.azurenative.voiceservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetContactPlainArgs(
    public val communicationsGatewayName: String,
    public val contactName: String,
    public val resourceGroupName: String,
) :
    ConvertibleToJava<com.belbetix.azurenative.voiceservices.inputs.GetContactPlainArgs> {
    /**
     * Each let lambda returns its input unchanged, so every field goes into the Java builder as is
     * before build() runs.
     */
    override fun toJava(): com.belbetix.azurenative.voiceservices.inputs.GetContactPlainArgs =
        com.belbetix.azurenative.voiceservices.inputs.GetContactPlainArgs.builder()
            .communicationsGatewayName(communicationsGatewayName.let({ args0 ->
                args0
            })).contactName(contactName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
