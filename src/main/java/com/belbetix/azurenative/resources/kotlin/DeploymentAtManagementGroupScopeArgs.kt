/*
 * Holds the optional, possibly deferred inputs for a deployment at management-group scope and
 * converts them to the Java args type. Each field is an Output or null, and toJava passes each one
 * through applyValue into the Java builder. Nested properties convert through their own toJava.
 */
package com.belbetix.azurenative.resources.kotlin

import com.belbetix.azurenative.resources.kotlin.inputs.DeploymentPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Deployment information.
 */
public data class DeploymentAtManagementGroupScopeArgs(
  /**
   * The name of the deployment.
   */
  public val deploymentName: Output<String>? = null,
  /**
   * The management group ID.
   */
  public val groupId: Output<String>? = null,
  /**
   * The location to store the deployment data.
   */
  public val location: Output<String>? = null,
  /**
   * The deployment properties.
   */
  public val properties: Output<DeploymentPropertiesArgs>? = null,
  /**
   * Deployment tags
   */
  public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.resources.DeploymentAtManagementGroupScopeArgs> {
  /**
   * A null field passes null to the matching builder method. Tags are rebuilt entry by entry into
   * a new map, so an Output of {"env" to "dev"} becomes an Output of an equal map.
   */
  override fun toJava(): com.belbetix.azurenative.resources.DeploymentAtManagementGroupScopeArgs =
      com.belbetix.azurenative.resources.DeploymentAtManagementGroupScopeArgs.builder()
          .deploymentName(deploymentName?.applyValue({ args0 -> args0 }))
          .groupId(groupId?.applyValue({ args0 -> args0 }))
          .location(location?.applyValue({ args0 -> args0 }))
          .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
          .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
