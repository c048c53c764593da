/*
 * Wraps a Java deployment resource scoped to a management group and exposes its outputs as Kotlin
 * values, handing the mapper to KotlinCustomResource. Each getter reads the Java output anew on
 * every access. Empty optional values such as location and tags become null, and properties are
 * converted with DeploymentPropertiesExtendedResponse.toKotlin. The two top-level functions create
 * a builder, set the name first, and return what its build produces.
 */
package com.belbetix.azurenative.resources.kotlin

import com.belbetix.azurenative.resources.kotlin.outputs.DeploymentPropertiesExtendedResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Deployment information.
 *
 */
class DeploymentAtManagementGroupScope internal constructor(
    override val javaResource: com.belbetix.azurenative.resources.DeploymentAtManagementGroupScope,
) : KotlinCustomResource(
    javaResource,
    DeploymentAtManagementGroupScopeMapper,
) {
    /**
     * The Azure API version of the resource.
     *
     */
    val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })/**
     * the location of the deployment.
     *
     */
    val location: Output<String>?
        get() = javaResource.location().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })/**
     * the name of the deployment.
     *
     */
    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })/**
     * the deployment properties.
     *
     */
    val properties: Output<DeploymentPropertiesExtendedResponse>
        get() = javaResource.properties().applyValue({ args0 -> args0.let({ args0 ->
            DeploymentPropertiesExtendedResponse.toKotlin(args0)
        }) })/**
     * Deployment tags
     *
     */
    val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 -> args0.key to
                        args0.value }).toMap()
            }).orElse(null)
        })/**
     * the type of the resource.
     *
     */
    val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}

/**
 * Deployment information.
 */
public suspend fun deploymentAtManagementGroupScope(
  name: String,
  block: suspend DeploymentAtManagementGroupScopeResourceBuilder.() -> Unit,
): DeploymentAtManagementGroupScope {
  // The name is set before the block runs, so the block can call name again and the last call
  // decides. The block finishes before build is called.
  val builder = DeploymentAtManagementGroupScopeResourceBuilder()
  builder.name(name)
  block(builder)
  return builder.build()
}

/**
 * Deployment information.
 */
public fun deploymentAtManagementGroupScope(name: String): DeploymentAtManagementGroupScope {
  // This works like the block form but skips configuration, so the builder holds only the name
  // when build is called.
  val builder = DeploymentAtManagementGroupScopeResourceBuilder()
  builder.name(name)
  return builder.build()
}
