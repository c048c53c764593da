package com.belbetix.azurenative.security.kotlin

/**
 * Builder for [AssessmentMetadataInSubscription].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [AssessmentMetadataInSubscription].
 */
public suspend fun assessmentMetadataInSubscription(name: String, block: suspend AssessmentMetadataInSubscriptionResourceBuilder.() -> Unit): AssessmentMetadataInSubscription {
    val builder = AssessmentMetadataInSubscriptionResourceBuilder()
    // The name is set before the block runs, so a block that calls name() again replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [AssessmentMetadataInSubscription].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun assessmentMetadataInSubscription(name: String): AssessmentMetadataInSubscription {
    // Without a block, args and opts keep their default-constructed values.
    val builder = AssessmentMetadataInSubscriptionResourceBuilder()
    builder.name(name)
    return builder.build()
}
