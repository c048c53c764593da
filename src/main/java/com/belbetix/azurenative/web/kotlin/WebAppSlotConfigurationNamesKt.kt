@file:JvmName("WebAppSlotConfigurationNamesKt")

package com.belbetix.azurenative.web.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun webAppSlotConfigurationNames(name: String, block: suspend WebAppSlotConfigurationNamesResourceBuilder.() -> Unit): WebAppSlotConfigurationNames {
    val builder = WebAppSlotConfigurationNamesResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun webAppSlotConfigurationNames(name: String): WebAppSlotConfigurationNames {
    val builder = WebAppSlotConfigurationNamesResourceBuilder()
    builder.name(name)
    return builder.build()
}
