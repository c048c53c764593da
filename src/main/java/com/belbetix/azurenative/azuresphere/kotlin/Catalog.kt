package com.belbetix.azurenative.azuresphere.kotlin

import com.belbetix.azurenative.azuresphere.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Azure Sphere Catalog REST APIs.
 *
 */
public class Catalog internal constructor(
  override val javaResource: com.belbetix.azurenative.azuresphere.Catalog,
) : KotlinCustomResource(javaResource, CatalogMapper) {
  /**
   * The required api-version of the endpoint.
   */
  public val azureApiVersion: Output<String>
    get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

  /**
   * Gets or sets the geo-location where the resource lives
   */
  public val location: Output<String>
    get() = javaResource.location().applyValue({ args0 -> args0 })

  /**
   * Name of the Sphere Catalog resource.
   */
  public val name: Output<String>
    get() = javaResource.name().applyValue({ args0 -> args0 })

  /**
   * The current provisioning state of Azure Sphere Catalog resource.
   */
  public val provisioningState: Output<String>
    get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

  /**
   * Metadata pertaining to creation and last modification of the resource.
   */
  public val systemData: Output<SystemDataResponse>
    get() = javaResource.systemData().applyValue({ args0 -> args0.let({ args0 ->
        SystemDataResponse.Companion.toKotlin(args0) }) })

  /**
   * Resource tags.
   */
  public val tags: Output<Map<String, String>>?
    get() = javaResource.tags().applyValue({ args0 -> args0.map({ args0 ->
        args0.map({ (key, value) ->
        key.to(value) }).toMap() }).orElse(null) })

  /**
   * Tenant Id of Azure Sphere Catalog resource.
   */
  public val tenantId: Output<String>
    get() = javaResource.tenantId().applyValue({ args0 -> args0 })

  /**
   * Type of the Sphere Catalog resource. Type is not part of input request and will be ignored.
   */
  public val type: Output<String>
    get() = javaResource.type().applyValue({ args0 -> args0 })
}

/**
 * The name is set before the block runs, so any name call inside the block runs after it and can
 * replace it.
 */
public suspend fun catalog(name: String, block: suspend CatalogResourceBuilder.() -> Unit): Catalog {
  val builder = CatalogResourceBuilder()
  builder.name(name)
  block(builder)
  return builder.build()
}

/**
 * Same as the suspend overload, but without a configuration block. Only the name is set before
 * build() is called.
 */
public fun catalog(name: String): Catalog {
  val builder = CatalogResourceBuilder()
  builder.name(name)
  return builder.build()
}
