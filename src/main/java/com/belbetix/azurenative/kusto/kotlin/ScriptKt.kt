@file:JvmName("ScriptKt")

package com.belbetix.azurenative.kusto.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun script(name: String, block: suspend ScriptResourceBuilder.() -> Unit): Script {
    val builder = ScriptResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun script(name: String): Script {
    val builder = ScriptResourceBuilder()
    builder.name(name)
    return builder.build()
}
