package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The Private endpoint connection resource.
 * @property accountName The Media Services account name.
 * @property name The name of the private endpoint connection within the account.
 * @property resourceGroupName The name of the resource group within the Azure subscription.
 */
data class GetPrivateEndpointConnectionPlainArgs(
    val accountName: String,
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.GetPrivateEndpointConnectionPlainArgs> {
    /**
     * Copies each field one-to-one into the Java builder. The Kotlin types are non-null, so every
     * Java setter gets a value. A new property needs its own call here.
     */
    override fun toJava(): com.belbetix.azurenative.media.inputs.GetPrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.media.inputs.GetPrivateEndpointConnectionPlainArgs.builder()
            .accountName(accountName)
            .name(name)
            .resourceGroupName(resourceGroupName)
            .build()
}
