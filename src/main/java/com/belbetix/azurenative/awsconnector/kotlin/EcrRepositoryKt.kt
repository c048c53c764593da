/*
 * Creates an EcrRepository from a name, optionally running a suspend configuration block on the
 * resource builder first. The name is set before the block runs, so the block can replace it.
 */
package com.belbetix.azurenative.awsconnector.kotlin

public suspend fun ecrRepository(name: String, block: suspend EcrRepositoryResourceBuilder.() -> Unit):
        EcrRepository {
    val builder = EcrRepositoryResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun ecrRepository(name: String): EcrRepository {
    val builder = EcrRepositoryResourceBuilder()
    builder.name(name)
    return builder.build()
}
