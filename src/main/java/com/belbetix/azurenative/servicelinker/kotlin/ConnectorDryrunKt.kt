/*
 * Creates a ConnectorDryrun by naming a builder, optionally configuring it, then building it.
 */
package com.belbetix.azurenative.servicelinker.kotlin

public suspend fun connectorDryrun(name: String, block: suspend ConnectorDryrunResourceBuilder.() ->
    Unit): ConnectorDryrun {
    val builder = ConnectorDryrunResourceBuilder()
    builder.name(name)
    // The block runs after naming, so it receives an already-named builder.
    block(builder)
    return builder.build()
}

public fun connectorDryrun(name: String): ConnectorDryrun {
    val builder = ConnectorDryrunResourceBuilder()
    builder.name(name)
    return builder.build()
}
