@file:JvmName("CommunityTrainingKt")

package com.belbetix.azurenative.community.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun communityTraining(name: String, block: suspend CommunityTrainingResourceBuilder.() -> Unit): CommunityTraining {
    val builder = CommunityTrainingResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun communityTraining(name: String): CommunityTraining {
    val builder = CommunityTrainingResourceBuilder()
    builder.name(name)
    return builder.build()
}
