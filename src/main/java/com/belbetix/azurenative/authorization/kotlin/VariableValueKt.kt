/*
 * Creates VariableValue resources. The name is set before the optional block runs, so the block
 * may override it, and build then wraps the Java resource.
 */
package com.belbetix.azurenative.authorization.kotlin

public suspend fun variableValue(name: String, block: suspend VariableValueResourceBuilder.() -> Unit):
      VariableValue {
    val builder = VariableValueResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds immediately, using only the builder's default args and options.
 */
public fun variableValue(name: String): VariableValue {
    val builder = VariableValueResourceBuilder()
    builder.name(name)
    return builder.build()
}
