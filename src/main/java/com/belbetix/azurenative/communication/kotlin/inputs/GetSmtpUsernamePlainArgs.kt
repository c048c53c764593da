/*
 * Holds a communication service name, resource group name and SMTP username and turns them into
 * the same-named Java args object.
 */
package com.belbetix.azurenative.communication.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSmtpUsernamePlainArgs(
    val communicationServiceName: String,
    val resourceGroupName: String,
    val smtpUsername: String,
) : ConvertibleToJava<com.belbetix.azurenative.communication.inputs.GetSmtpUsernamePlainArgs> {
    /**
     * Each let returns its receiver, so the three non-null strings reach the Java builder as they
     * are.
     */
    override fun toJava(): com.belbetix.azurenative.communication.inputs.GetSmtpUsernamePlainArgs =
        com.belbetix.azurenative.communication.inputs.GetSmtpUsernamePlainArgs.builder()
            .communicationServiceName(communicationServiceName.let({ value -> value }))
            .resourceGroupName(resourceGroupName.let({ value -> value }))
            .smtpUsername(smtpUsername.let({ value -> value })).build()
}
