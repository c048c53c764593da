@file:JvmName("SqlPoolSensitivityLabelKt")

package com.belbetix.azurenative.synapse.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun sqlPoolSensitivityLabel(name: String, block: suspend SqlPoolSensitivityLabelResourceBuilder.() -> Unit): SqlPoolSensitivityLabel {
    val builder = SqlPoolSensitivityLabelResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun sqlPoolSensitivityLabel(name: String): SqlPoolSensitivityLabel {
    val builder = SqlPoolSensitivityLabelResourceBuilder()
    builder.name(name)
    return builder.build()
}
