package com.belbetix.azurenative.cloudngfw.kotlin

/**
 * Builder for [FqdnListGlobalRulestack].
 *
 * @param name The _Unique_ name of the resulting resource.
 */
public suspend fun fqdnListGlobalRulestack(name: String, block: suspend FqdnListGlobalRulestackResourceBuilder.() -> Unit): FqdnListGlobalRulestack {
    val builder = FqdnListGlobalRulestackResourceBuilder()
    builder.name(name)
    // The name is set before block runs, and build is called only after block returns.
    block(builder)
    return builder.build()
}

/**
 * Builder for [FqdnListGlobalRulestack].
 *
 * @param name The _Unique_ name of the resulting resource.
 */
public fun fqdnListGlobalRulestack(name: String): FqdnListGlobalRulestack {
    // Builds the resource from only the name, with nothing else configured.
    val builder = FqdnListGlobalRulestackResourceBuilder()
    builder.name(name)
    return builder.build()
}
