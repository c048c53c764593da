/*
 * Holds a plain name and resource URI; toJava hands both, unchanged and with no Output wrapping,
 * to the builder of the matching Java-side plain args class.
 */
package com.belbetix.azurenative.relationships.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetServiceGroupMemberRelationshipPlainArgs(
    val name: String,
    val resourceUri: String,
) : ConvertibleToJava<com.belbetix.azurenative.relationships.inputs.GetServiceGroupMemberRelationshipPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.relationships.inputs.GetServiceGroupMemberRelationshipPlainArgs =
        com.belbetix.azurenative.relationships.inputs.GetServiceGroupMemberRelationshipPlainArgs.builder()
            .name(name)
            .resourceUri(resourceUri).build()
}
