package com.belbetix.azurenative.domainregistration.kotlin

/**
 * Description: &#39;Identifier&#39; is used to track the domain ownership verification acrosss various Azure resources of the tenant.  For eg. domain verification identifier for App Service is used to track the ownership across services like App Service, Front Door, APIM, etc.
 *
 * @param name Name of the resource.
 * @param block Configures the resource builder.
 */
public suspend fun domainOwnershipIdentifier(
    name: String,
    block: suspend DomainOwnershipIdentifierResourceBuilder.() -> Unit,
): DomainOwnershipIdentifier {
    val builder = DomainOwnershipIdentifierResourceBuilder()
    // The name is set before the block runs, so the block starts with it already set.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [domainOwnershipIdentifier].
 * @param name Name of the resource.
 */
public fun domainOwnershipIdentifier(name: String): DomainOwnershipIdentifier {
    // No block runs here; the resource is built with only the name set above.
    val builder = DomainOwnershipIdentifierResourceBuilder()
    builder.name(name)
    return builder.build()
}
