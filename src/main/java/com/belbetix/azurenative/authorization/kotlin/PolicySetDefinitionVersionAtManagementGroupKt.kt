@file:JvmName("PolicySetDefinitionVersionAtManagementGroupKt")

package com.belbetix.azurenative.authorization.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun policySetDefinitionVersionAtManagementGroup(name: String, block: suspend PolicySetDefinitionVersionAtManagementGroupResourceBuilder.() -> Unit): PolicySetDefinitionVersionAtManagementGroup {
    val builder = PolicySetDefinitionVersionAtManagementGroupResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun policySetDefinitionVersionAtManagementGroup(name: String): PolicySetDefinitionVersionAtManagementGroup {
    val builder = PolicySetDefinitionVersionAtManagementGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
