package com.belbetix.azurenative.sql.kotlin

/**
 * Creates a [SensitivityLabel], configured by [block].
 *
 * @param name The name of the resulting resource.
 */
public suspend fun sensitivityLabel(name: String, block: suspend SensitivityLabelResourceBuilder.() -> Unit): SensitivityLabel {
    val builder = SensitivityLabelResourceBuilder()
    builder.name(name)
    // The name is set before block runs, and the resource is built only after block returns.
    block(builder)
    return builder.build()
}

/**
 * Creates a [SensitivityLabel].
 *
 * @param name The name of the resulting resource.
 */
public fun sensitivityLabel(name: String): SensitivityLabel {
    val builder = SensitivityLabelResourceBuilder()
    builder.name(name)
    // Builds with the name alone.
    return builder.build()
}
