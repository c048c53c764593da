/*
 * Entry points that create a resource builder, give it the name, optionally run a configuration
 * block, then build the policy definition version resource.
 */
package com.belbetix.azurenative.authorization.kotlin

suspend fun policyDefinitionVersionAtManagementGroup(name: String, block: suspend PolicyDefinitionVersionAtManagementGroupResourceBuilder.() -> Unit): PolicyDefinitionVersionAtManagementGroup {
    val builder = PolicyDefinitionVersionAtManagementGroupResourceBuilder()
    builder.name(name)
    // The block runs after naming and before build.
    block(builder)
    return builder.build()
}

fun policyDefinitionVersionAtManagementGroup(name: String): PolicyDefinitionVersionAtManagementGroup {
    val builder = PolicyDefinitionVersionAtManagementGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
