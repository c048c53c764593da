@file:JvmName("AFDTargetGroupKt")

package com.belbetix.azurenative.cdn.kotlin

/**
 * A builder for [AFDTargetGroup].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun afdTargetGroup(name: String,
        block: suspend AFDTargetGroupResourceBuilder.() -> Unit): AFDTargetGroup {
    val builder = AFDTargetGroupResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block can still replace it.
    block(builder)
    return builder.build()
}

/**
 * A builder for [AFDTargetGroup].
 * @param name The _unique_ name of the resulting resource.
 */
public fun afdTargetGroup(name: String): AFDTargetGroup {
    // Uses default arguments and options.
    val builder = AFDTargetGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
