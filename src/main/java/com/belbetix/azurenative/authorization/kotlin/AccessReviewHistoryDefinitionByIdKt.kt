@file:JvmName("AccessReviewHistoryDefinitionByIdKt")

package com.belbetix.azurenative.authorization.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun accessReviewHistoryDefinitionById(name: String, block: suspend AccessReviewHistoryDefinitionByIdResourceBuilder.() -> Unit): AccessReviewHistoryDefinitionById {
    val builder = AccessReviewHistoryDefinitionByIdResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun accessReviewHistoryDefinitionById(name: String): AccessReviewHistoryDefinitionById {
    val builder = AccessReviewHistoryDefinitionByIdResourceBuilder()
    builder.name(name)
    return builder.build()
}
