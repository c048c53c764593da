/*
 * Holds the two required ids for a private link association lookup and converts them to the Java
 * args type.
 */
package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPrivateLinkAssociationPlainArgs(
    val groupId: String,
    val plaId: String,
) : ConvertibleToJava<com.belbetix.azurenative.authorization.inputs.GetPrivateLinkAssociationPlainArgs> {
    /**
     * Both values are non-null Strings, so the builder never receives null here.
     */
    override fun toJava(): com.belbetix.azurenative.authorization.inputs.GetPrivateLinkAssociationPlainArgs =
        com.belbetix.azurenative.authorization.inputs.GetPrivateLinkAssociationPlainArgs.builder()
            .groupId(groupId)
            .plaId(plaId)
            .build()
}
