package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.enums.AssociationAccessMode
import com.belbetix.azurenative.network.kotlin.inputs.SubResourceArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NspAssociationArgs(
    /**
     * Access mode of inbound and outbound access to/from network security perimeter.| | |If the mode is Learning access will always be allowed.|
     */
    public val accessMode: Output<Either<String, AssociationAccessMode>>? = null,
    /**
     * The association name
     */
    public val associationName: Output<String>? = null,
    /**
     * Fully qualified resource ID for the resource.
     */
    public val id: Output<String>? = null,
    /**
     * Resource location.
     */
    public val location: Output<String>? = null,
    /**
     * The name of the resource
     */
    public val name: Output<String>? = null,
    /**
     * The name of the Network Security Perimeter.
     */
    public val networkSecurityPerimeterName: Output<String>? = null,
    public val privateLinkResource: Output<SubResourceArgs>? = null,
    public val profile: Output<SubResourceArgs>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.NspAssociationArgs> {
    override fun toJava(): com.belbetix.azurenative.network.NspAssociationArgs =
        com.belbetix.azurenative.network.NspAssociationArgs.builder()
            .accessMode(accessMode?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .associationName(associationName?.applyValue({ args0 -> args0 }))
            .id(id?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .networkSecurityPerimeterName(networkSecurityPerimeterName?.applyValue({ args0 -> args0 }))
            .privateLinkResource(privateLinkResource?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .profile(profile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
