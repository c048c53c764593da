/*
 * Holds the domain, email service, resource group and sender username strings and turns them into
 * the same-named Java args object through its builder.
 */
package com.belbetix.azurenative.communication.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSenderUsernamePlainArgs(
    val domainName: String,
    val emailServiceName: String,
    val resourceGroupName: String,
    val senderUsername: String,
) : ConvertibleToJava<com.belbetix.azurenative.communication.inputs.GetSenderUsernamePlainArgs> {
    /**
     * Each let returns its receiver, so all four values pass unchanged, and build() runs after the
     * last setter.
     */
    override fun toJava(): com.belbetix.azurenative.communication.inputs.GetSenderUsernamePlainArgs =
        com.belbetix.azurenative.communication.inputs.GetSenderUsernamePlainArgs.builder()
            .domainName(domainName.let({ value -> value }))
            .emailServiceName(emailServiceName.let({ value -> value }))
            .resourceGroupName(resourceGroupName.let({ value -> value }))
            .senderUsername(senderUsername.let({ value -> value })).build()
}
