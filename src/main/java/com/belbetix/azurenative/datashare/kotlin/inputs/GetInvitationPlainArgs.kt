/*
 * Holds the four required string names for fetching an invitation and converts them into the
 * matching Java argument type through that type's builder.
 */
package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetInvitationPlainArgs(
    public val accountName: String,
    public val invitationName: String,
    public val resourceGroupName: String,
    public val shareName: String,
) : ConvertibleToJava<com.belbetix.azurenative.datashare.inputs.GetInvitationPlainArgs> {
    /**
     * Each identity let hands the value unchanged to the Java builder, then build() returns the
     * Java object.
     */
    override fun toJava(): com.belbetix.azurenative.datashare.inputs.GetInvitationPlainArgs =
        com.belbetix.azurenative.datashare.inputs.GetInvitationPlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .invitationName(invitationName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .shareName(shareName.let({ args0 -> args0 })).build()
}
