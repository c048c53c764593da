package com.belbetix.azurenative.dbforpostgresql.kotlin

/**
 * Creates a new administrator for a server.
 *
 * @param name The unique name of the resulting resource.
 */
suspend fun singleServerServerAdministrator(name: String, block: suspend SingleServerServerAdministratorResourceBuilder.() -> Unit): com.belbetix.azurenative.dbforpostgresql.kotlin.SingleServerServerAdministrator {
    val builder = SingleServerServerAdministratorResourceBuilder()
    // The name is set before the block runs, so the block's settings are applied on top of it
    // before build.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [SingleServerServerAdministrator].
 * @param name The unique name of the resulting resource.
 */
fun singleServerServerAdministrator(name: String): com.belbetix.azurenative.dbforpostgresql.kotlin.SingleServerServerAdministrator {
    val builder = SingleServerServerAdministratorResourceBuilder()
    builder.name(name)
    return builder.build()
}
