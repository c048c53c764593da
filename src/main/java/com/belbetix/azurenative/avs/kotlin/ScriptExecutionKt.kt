@file:JvmName("ScriptExecutionKt")

package com.belbetix.azurenative.avs.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun scriptExecution(name: String, block: suspend ScriptExecutionResourceBuilder.() -> Unit): ScriptExecution {
    val builder = ScriptExecutionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun scriptExecution(name: String): ScriptExecution {
    val builder = ScriptExecutionResourceBuilder()
    builder.name(name)
    return builder.build()
}
