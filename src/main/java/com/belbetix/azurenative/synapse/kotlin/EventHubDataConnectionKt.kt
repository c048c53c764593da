package com.belbetix.azurenative.synapse.kotlin

/**
 * Creates an event hub data connection resource with the given name, configured by [block].
 */
suspend fun eventHubDataConnection(name: String, block: suspend EventHubDataConnectionResourceBuilder.() -> Unit): EventHubDataConnection =
    EventHubDataConnectionResourceBuilder().let {
        // The name is applied before block runs and build after it, so everything block sets is in
        // the built resource.
        it.name(name)
        block(it)
        it.build()
    }

/**
 * Creates an event hub data connection resource with the given name.
 */
fun eventHubDataConnection(name: String): EventHubDataConnection =
    EventHubDataConnectionResourceBuilder().let {
        // Only the name is set. Every other input stays unset.
        it.name(name)
        it.build()
    }
