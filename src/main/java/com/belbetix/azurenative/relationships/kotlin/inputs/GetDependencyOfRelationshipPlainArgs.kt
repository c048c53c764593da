/*
 * Carries a plain name and resource URI with no Output wrapping; toJava copies both unchanged into
 * the Java-side plain args through its builder.
 */
package com.belbetix.azurenative.relationships.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDependencyOfRelationshipPlainArgs(
    val name: String,
    val resourceUri: String,
) : ConvertibleToJava<com.belbetix.azurenative.relationships.inputs.GetDependencyOfRelationshipPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.relationships.inputs.GetDependencyOfRelationshipPlainArgs =
        com.belbetix.azurenative.relationships.inputs.GetDependencyOfRelationshipPlainArgs.builder()
            .name(name)
            .resourceUri(resourceUri).build()
}
