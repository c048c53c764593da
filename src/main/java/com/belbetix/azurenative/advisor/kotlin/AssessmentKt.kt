@file:JvmName("AssessmentKt")

package com.belbetix.azurenative.advisor.kotlin

/**
 * Get an assessment result for a given workload.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun assessment(name: String, block: suspend AssessmentResourceBuilder.() -> Unit): Assessment {
    val builder = AssessmentResourceBuilder()
    builder.name(name)
    // Runs after name is set, so the block sees a builder that already has the resource name.
    block(builder)
    return builder.build()
}

/**
 * Get an assessment result for a given workload.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun assessment(name: String): Assessment {
    // Builds with only the name set and every argument left unset.
    val builder = AssessmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
