package com.belbetix.azurenative.web.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Domain ownership Identifier.
 * @property domainOwnershipIdentifierName Name of identifier.
 * @property kind Kind of resource.
 * @property name Name of web app.
 * @property resourceGroupName Name of the resource group to which the resource belongs.
 * @property slot Name of the deployment slot.
 * @property value String representation of the identity.
 */
public data class WebAppDomainOwnershipIdentifierSlotArgs(
    public val domainOwnershipIdentifierName: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val name: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val slot: Output<String>? = null,
    public val value: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.WebAppDomainOwnershipIdentifierSlotArgs> {
    /**
     * Each set field goes through an identity applyValue before reaching the Java builder. A null
     * field passes null to its setter. Fields left unset therefore stay unset in the Java args.
     */
    override fun toJava(): com.belbetix.azurenative.web.WebAppDomainOwnershipIdentifierSlotArgs =
        com.belbetix.azurenative.web.WebAppDomainOwnershipIdentifierSlotArgs.builder()
            .domainOwnershipIdentifierName(domainOwnershipIdentifierName?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .slot(slot?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 })).build()
}
