/*
 * Creates a Step by naming a builder, optionally configuring it, then building.
 */
package com.belbetix.azurenative.deploymentmanager.kotlin

suspend fun step(name: String, block: suspend StepResourceBuilder.() -> Unit): Step  {
    val builder = StepResourceBuilder()
    builder.name(name)
    // The block may rename it.
    block(builder)
    return builder.build()
}

fun step(name: String): Step  {
    val builder = StepResourceBuilder()
    builder.name(name)
    return builder.build()
}
