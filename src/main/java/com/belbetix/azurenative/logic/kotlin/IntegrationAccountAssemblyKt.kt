package com.belbetix.azurenative.logic.kotlin

import com.belbetix.kotlin.applySuspend

/**
 * Builder for [IntegrationAccountAssembly].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [IntegrationAccountAssembly].
 */
public suspend fun integrationAccountAssembly(name: String, block: suspend IntegrationAccountAssemblyResourceBuilder.() -> Unit): IntegrationAccountAssembly =
    IntegrationAccountAssemblyResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

/**
 * Builder for [IntegrationAccountAssembly].
 * @param name The _unique_ name of the resulting resource.
 */
public fun integrationAccountAssembly(name: String): IntegrationAccountAssembly =
    IntegrationAccountAssemblyResourceBuilder().apply { name(name) }.build()
