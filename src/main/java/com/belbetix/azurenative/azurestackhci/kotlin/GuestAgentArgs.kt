/*
 * Holds optional guest agent settings as Outputs and converts them to the Java argument type,
 * applying each conversion inside applyValue on the corresponding Output.
 */
package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.azurenative.azurestackhci.kotlin.enums.ProvisioningAction
import com.belbetix.azurenative.azurestackhci.kotlin.inputs.GuestCredentialArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class GuestAgentArgs(
    /**
     * Gets or sets the guest credential.
     */
    public val credentials: Output<GuestCredentialArgs>? = null,
    /**
     * The provisioning action.
     */
    public val provisioningAction: Output<Either<String, ProvisioningAction>>? = null,
    /**
     * The VM resource ID.
     */
    public val resourceUri: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.GuestAgentArgs> {
    /**
     * Null fields pass null to the builder. Credentials convert through their own toJava. For
     * provisioningAction, transform keeps a String left side unchanged and converts an enum right
     * side to its Java enum.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.GuestAgentArgs =
        com.belbetix.azurenative.azurestackhci.GuestAgentArgs.builder()
            .credentials(credentials?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .provisioningAction(provisioningAction?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceUri(resourceUri?.applyValue({ args0 -> args0 })).build()
}
