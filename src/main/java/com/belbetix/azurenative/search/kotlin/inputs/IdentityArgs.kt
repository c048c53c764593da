package com.belbetix.azurenative.search.kotlin.inputs

import com.belbetix.azurenative.search.kotlin.enums.IdentityType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Identity for the resource.
 * 
 * A managed identity is a service principal which creates a Azure Active Directory application without managing credentials. With the help of managed identities, applications can use Azure AD authentication to authenticate to services that support Azure AD authentication, such as Azure Key Vault.
 * 
 * Managed identity for an Azure resource such as an Azure Function, Azure Web App, Azure Kubernetes Service, Azure VM or any application on an Azure VM.
 */
public data class IdentityArgs(
    /**
     * The identity type.
     */
    public val type: Output<IdentityType>,
) : ConvertibleToJava<com.belbetix.azurenative.search.inputs.IdentityArgs> {
    /**
     * The enum stays inside the Output. applyValue converts it to its Java counterpart once it
     * resolves, so the Java builder receives an Output of the Java enum rather than a plain value.
     */
    override fun toJava(): com.belbetix.azurenative.search.inputs.IdentityArgs =
        com.belbetix.azurenative.search.inputs.IdentityArgs.builder()
            .type(
                type.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            ).build()
}
