package com.belbetix.azurenative.cloudngfw.kotlin

/**
 * Creates a [GlobalRulestack] configured by [block].
 */
public suspend fun globalRulestack(name: String, block: suspend GlobalRulestackResourceBuilder.() -> Unit): GlobalRulestack {
    val builder = GlobalRulestackResourceBuilder()
    // The name is set before block runs, so settings in block apply on top of it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [GlobalRulestack].
 * @param name The name of the resulting resource.
 */
public fun globalRulestack(name: String): GlobalRulestack {
    // Not suspend; builds the resource from its name without running any configuration block.
    val builder = GlobalRulestackResourceBuilder()
    builder.name(name)
    return builder.build()
}
