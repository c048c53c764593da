package com.belbetix.azurenative.resources.kotlin

/**
 * Deployment information.
 */
public suspend fun deploymentAtManagementGroupScope(
  name: String,
  block: suspend DeploymentAtManagementGroupScopeResourceBuilder.() -> Unit,
): DeploymentAtManagementGroupScope {
  val builder = DeploymentAtManagementGroupScopeResourceBuilder()
  // The name is applied before the block runs.
  builder.name(name)
  block(builder)
  return builder.build()
}

/**
 * Deployment information.
 */
public fun deploymentAtManagementGroupScope(name: String): DeploymentAtManagementGroupScope {
  // Only the name is set here, and everything else keeps the builder's defaults.
  val builder = DeploymentAtManagementGroupScopeResourceBuilder()
  builder.name(name)
  return builder.build()
}
