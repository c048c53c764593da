package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a domain ownership identifier of an app.
 * @property domainOwnershipIdentifierName Name of domain ownership identifier.
 * @property name Name of the app.
 * @property resourceGroupName Name of the resource group to which the resource belongs.
 */
public data class GetWebAppDomainOwnershipIdentifierPlainArgs(
    public val domainOwnershipIdentifierName: String,
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.GetWebAppDomainOwnershipIdentifierPlainArgs> {
    /**
     * Passes domainOwnershipIdentifierName, name and resourceGroupName unchanged to the Java
     * builder, and all three are non-null constructor parameters, so none is ever left out of the
     * lookup.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.GetWebAppDomainOwnershipIdentifierPlainArgs =
        com.belbetix.azurenative.web.inputs.GetWebAppDomainOwnershipIdentifierPlainArgs.builder()
            .domainOwnershipIdentifierName(domainOwnershipIdentifierName.let({ args0 -> args0 }))
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .build()
}
