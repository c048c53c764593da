@file:JvmName("CodeBuildSourceCredentialsInfoKt")

package com.belbetix.azurenative.awsconnector.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun codeBuildSourceCredentialsInfo(name: String, block: suspend CodeBuildSourceCredentialsInfoResourceBuilder.() -> Unit): CodeBuildSourceCredentialsInfo {
    val builder = CodeBuildSourceCredentialsInfoResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun codeBuildSourceCredentialsInfo(name: String): CodeBuildSourceCredentialsInfo {
    val builder = CodeBuildSourceCredentialsInfoResourceBuilder()
    builder.name(name)
    return builder.build()
}
