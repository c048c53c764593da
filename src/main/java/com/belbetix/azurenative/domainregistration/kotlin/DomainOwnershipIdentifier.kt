package com.belbetix.azurenative.domainregistration.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.CustomResource

/**
 * Description: &#39;Identifier&#39; is used to track the domain ownership verification acrosss various Azure resources of the tenant.  For eg. domain verification identifier for App Service is used to track the ownership across services like App Service, Front Door, APIM, etc.
 */
public class DomainOwnershipIdentifier internal constructor(
    override val javaResource: com.belbetix.azurenative.domainregistration.DomainOwnershipIdentifier,
) : KotlinCustomResource(javaResource, DomainOwnershipIdentifierMapper) {
    /**
     * Azure API version of the resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue { args0 -> args0 }

    /**
     * Kind of resource.
     */
    public val kind: Output<String>?
        get() = javaResource.kind().applyValue { args0 -> args0.map { args0 -> args0 }.orElse(null) }

    /**
     * Name of the resource.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue { args0 -> args0 }

    /**
     * Id of the domain ownership identifier.
     */
    public val ownershipId: Output<String>?
        get() = javaResource.ownershipId().applyValue { args0 -> args0.map { args0 -> args0 }.orElse(null) }

    /**
     * Type of the resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue { args0 -> args0 }
}
