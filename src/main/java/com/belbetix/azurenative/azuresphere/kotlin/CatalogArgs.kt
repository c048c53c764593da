package com.belbetix.azurenative.azuresphere.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Azure Sphere Catalog REST APIs.
 *
 * @property catalogName Name of the Sphere Catalog resource that is being created or updated.
 * @property location Gets or sets the geo-location where the resource lives
 * @property resourceGroupName Name of the resource group.
 * @property tags Resource tags.
 */
public data class CatalogArgs(
  public val catalogName: Output<String>? = null,
  public val location: Output<String>? = null,
  public val resourceGroupName: Output<String>? = null,
  public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azuresphere.CatalogArgs> {
  /**
   * Null properties are passed to the Java builder as null. Each non-null Output is mapped through
   * applyValue, and tags are rebuilt into a new map from their key/value entries.
   */
  override fun toJava(): com.belbetix.azurenative.azuresphere.CatalogArgs =
      com.belbetix.azurenative.azuresphere.CatalogArgs.builder()
          .catalogName(catalogName?.applyValue({ args0 -> args0 }))
          .location(location?.applyValue({ args0 -> args0 }))
          .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
          .tags(tags?.applyValue({ args0 -> args0.map({ (key, value) -> key to value }).toMap() })).build()
}
