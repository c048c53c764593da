@file:JvmName("DatabaseThreatDetectionPolicyKt")

package com.belbetix.azurenative.sql.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun databaseThreatDetectionPolicy(name: String, block: suspend DatabaseThreatDetectionPolicyResourceBuilder.() -> Unit): DatabaseThreatDetectionPolicy {
    val builder = DatabaseThreatDetectionPolicyResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun databaseThreatDetectionPolicy(name: String): DatabaseThreatDetectionPolicy {
    val builder = DatabaseThreatDetectionPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
