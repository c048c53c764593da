/*
 * Holds the optional inputs for a domain ownership identifier as Kotlin values and turns them into
 * the Java args object through that object's builder.
 */
package com.belbetix.azurenative.domainregistration.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so a caller may set any subset of them.
 */
public data class DomainOwnershipIdentifierArgs(
    /**
     * Name of domain.
     */
    public val domainName: Output<String>? = null,
    /**
     * Kind of resource.
     */
    public val kind: Output<String>? = null,
    /**
     * Name of identifier.
     */
    public val name: Output<String>? = null,
    /**
     * JSON object that contains a domain verification id.
     */
    public val ownershipId: Output<String>? = null,
    /**
     * Name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.domainregistration.DomainOwnershipIdentifierArgs> {
    /**
     * Each field goes through an identity applyValue, and a null field still reaches its builder
     * setter as null rather than being skipped.
     */
    override fun toJava(): com.belbetix.azurenative.domainregistration.DomainOwnershipIdentifierArgs =
        com.belbetix.azurenative.domainregistration.DomainOwnershipIdentifierArgs.builder()
            .domainName(domainName?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .ownershipId(ownershipId?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
