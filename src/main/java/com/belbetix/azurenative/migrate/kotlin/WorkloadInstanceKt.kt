package com.belbetix.azurenative.migrate.kotlin

/**
 * Builder for [WorkloadInstance].
 *
 * @param name The _unique_ name of the resulting resource.
 */
suspend fun workloadInstance(name: String, block: suspend WorkloadInstanceResourceBuilder.() -> Unit): WorkloadInstance = WorkloadInstanceResourceBuilder().apply { this.name(name) }.apply { block() }.build()

/**
 * Builder for [WorkloadInstance].
 *
 * @param name The _unique_ name of the resulting resource.
 */
fun workloadInstance(name: String): WorkloadInstance = WorkloadInstanceResourceBuilder().apply { name(name) }.build()
