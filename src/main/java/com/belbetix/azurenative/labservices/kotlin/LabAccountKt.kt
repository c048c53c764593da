@file:JvmName("LabAccountKt")

package com.belbetix.azurenative.labservices.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun labAccount(name: String, block: suspend LabAccountResourceBuilder.() -> Unit): LabAccount {
    val builder = LabAccountResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun labAccount(name: String): LabAccount {
    val builder = LabAccountResourceBuilder()
    builder.name(name)
    return builder.build()
}
