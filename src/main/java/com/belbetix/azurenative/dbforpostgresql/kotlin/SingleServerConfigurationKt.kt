/*
 * Gives two entry points that create a resource builder, set its name and build the resource. The
 * suspend form runs the caller's configuration block after the name is set and before build is
 * called.
 */
@file:JvmName("SingleServerConfigurationKt")

package com.belbetix.azurenative.dbforpostgresql.kotlin

public suspend fun singleServerConfiguration(
    name: String,
    block: suspend SingleServerConfigurationResourceBuilder.() -> Unit,
): SingleServerConfiguration {
    val builder = SingleServerConfigurationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The name of the resulting resource.
 */
public fun singleServerConfiguration(name: String): SingleServerConfiguration {
        val builder = SingleServerConfigurationResourceBuilder()
                builder.name(name)
                return builder.build()
        }
