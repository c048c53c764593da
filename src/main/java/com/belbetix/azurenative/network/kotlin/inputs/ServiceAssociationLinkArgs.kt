package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties of a ServiceAssociationLink.
 * @property id Resource ID.
 * @property link Link of the service association.
 * @property linkedResourceType Resource type of the linked resource.
 * @property name Name of the service association link.
 */
public data class ServiceAssociationLinkArgs(
    public val id: Output<String>? = null,
    public val link: Output<String>? = null,
    public val linkedResourceType: Output<String>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.ServiceAssociationLinkArgs> {
    /**
     * Every field is optional. A null field skips applyValue, and null is passed straight to the
     * Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ServiceAssociationLinkArgs =
        com.belbetix.azurenative.network.inputs.ServiceAssociationLinkArgs.builder()
            .id(id?.applyValue({ args0 -> args0 })).link(link?.applyValue({ args0 -> args0 }))
            .linkedResourceType(linkedResourceType?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
