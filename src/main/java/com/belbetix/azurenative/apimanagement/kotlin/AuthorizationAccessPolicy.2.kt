package com.belbetix.azurenative.apimanagement.kotlin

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
