/*
 * Top-level functions that create a named AksAssessmentOperation through its resource builder,
 * optionally running a suspend configuration block before building.
 */
package com.belbetix.azurenative.migrate.kotlin

public suspend fun aksAssessmentOperation(name: String, block: suspend AksAssessmentOperationResourceBuilder.() -> Unit): AksAssessmentOperation {
    val builder = AksAssessmentOperationResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build.
    block(builder)
    return builder.build()
}

public fun aksAssessmentOperation(name: String): AksAssessmentOperation {
    val builder = AksAssessmentOperationResourceBuilder()
    builder.name(name)
    return builder.build()
}
