package com.belbetix.azurenative.containerservice.kotlin

/**
 * Builder for [AutoUpgradeProfile].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun autoUpgradeProfile(name: String, block: suspend AutoUpgradeProfileResourceBuilder.() -> Unit): AutoUpgradeProfile {
    val builder = AutoUpgradeProfileResourceBuilder()
    // The name is set before the block runs, so the block can overwrite it by calling name again.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [AutoUpgradeProfile].
 * @param name The _unique_ name of the resulting resource.
 */
public fun autoUpgradeProfile(name: String): AutoUpgradeProfile {
    // Without a block, args and opts keep their empty defaults.
    val builder = AutoUpgradeProfileResourceBuilder()
            builder.name(name)
    return builder.build()
}
