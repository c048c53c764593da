package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Authorization Access Policy details.
 */
public class AuthorizationAccessPolicy internal constructor(
    override val javaResource: com.belbetix.azurenative.apimanagement.AuthorizationAccessPolicy,
) : KotlinCustomResource(javaResource, AuthorizationAccessPolicyMapper) {
    /**
     * Azure Resource Manager api version.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Resource name.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Object Id.
     */
    public val objectId: Output<String>?
        get() = javaResource.objectId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Tenant Id.
     */
    public val tenantId: Output<String>?
        get() = javaResource.tenantId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Resource type for API Management resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}

/**
 * Creates an [AuthorizationAccessPolicy] with the given name, configured by [block].
 */
public suspend fun authorizationAccessPolicy(
    name: String,
    block: suspend AuthorizationAccessPolicyResourceBuilder.() -> Unit,
): AuthorizationAccessPolicy {
    val builder = AuthorizationAccessPolicyResourceBuilder()
    // The name is set before block runs, so a name call inside block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates an [AuthorizationAccessPolicy] with the given name and no further configuration.
 */
public fun authorizationAccessPolicy(name: String): AuthorizationAccessPolicy {
    // This overload has no configuration block, so it needs no suspend.
    val builder = AuthorizationAccessPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
