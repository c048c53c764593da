@file:JvmName("CodeSigningAccountKt")

package com.belbetix.azurenative.codesigning.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun codeSigningAccount(name: String, block: suspend CodeSigningAccountResourceBuilder.() -> Unit): CodeSigningAccount {
    val builder = CodeSigningAccountResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun codeSigningAccount(name: String): CodeSigningAccount {
    val builder = CodeSigningAccountResourceBuilder()
    builder.name(name)
    return builder.build()
}
