@file:JvmName("AssessmentsOperationKt")

package com.belbetix.azurenative.migrate.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun assessmentsOperation(name: String, block: suspend AssessmentsOperationResourceBuilder.() -> Unit): AssessmentsOperation {
    val builder = AssessmentsOperationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun assessmentsOperation(name: String): AssessmentsOperation {
    val builder = AssessmentsOperationResourceBuilder()
    builder.name(name)
    return builder.build()
}
