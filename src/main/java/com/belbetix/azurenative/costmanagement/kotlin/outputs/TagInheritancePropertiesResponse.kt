/*
 * Mirrors the Java TagInheritancePropertiesResponse. toKotlin copies the single non-nullable
 * preferContainerTags flag as is.
 */
package com.belbetix.azurenative.costmanagement.kotlin.outputs

public data class TagInheritancePropertiesResponse(
  public val preferContainerTags: Boolean,
) {
  public companion object {
    public fun toKotlin(javaType: com.belbetix.azurenative.costmanagement.outputs.TagInheritancePropertiesResponse):
        TagInheritancePropertiesResponse = TagInheritancePropertiesResponse(
      preferContainerTags = javaType.preferContainerTags(),
    )
  }
}
