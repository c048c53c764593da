/*
 * Holds an email service name and resource group name and turns them into the same-named Java args
 * object.
 */
package com.belbetix.azurenative.communication.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEmailServicePlainArgs(
    val emailServiceName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.communication.inputs.GetEmailServicePlainArgs> {
    /**
     * Both values reach the Java builder unchanged, since each let returns its receiver.
     */
    override fun toJava(): com.belbetix.azurenative.communication.inputs.GetEmailServicePlainArgs =
        com.belbetix.azurenative.communication.inputs.GetEmailServicePlainArgs.builder()
            .emailServiceName(emailServiceName.let({ value -> value }))
            .resourceGroupName(resourceGroupName.let({ value -> value })).build()
}
