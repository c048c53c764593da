/*
 * Holds the optional Kotlin inputs for the relationship resource and converts them to the Java
 * args type. toJava passes each present Output through applyValue and converts properties with
 * their own toJava; a missing field reaches the Java builder as null.
 */
package com.belbetix.azurenative.relationships.kotlin

import com.belbetix.azurenative.relationships.kotlin.inputs.ServiceGroupMemberRelationshipPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ServiceGroupMemberRelationshipArgs(
    public val name: Output<String>? = null,
    public val properties: Output<ServiceGroupMemberRelationshipPropertiesArgs>? = null,
    public val resourceUri: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.relationships.ServiceGroupMemberRelationshipArgs> {
    /**
     * The identity lambdas on name and resourceUri leave the values unchanged while re-typing each
     * Output for the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.relationships.ServiceGroupMemberRelationshipArgs =
        com.belbetix.azurenative.relationships.ServiceGroupMemberRelationshipArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceUri(resourceUri?.applyValue({ args0 -> args0 })).build()
}
