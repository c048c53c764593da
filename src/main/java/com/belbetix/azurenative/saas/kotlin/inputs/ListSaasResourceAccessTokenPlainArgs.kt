/*
 * Wraps a single ARM resource id and converts it to the Java args type by passing it, unchanged
 * through an identity let, to that type's builder.
 */
package com.belbetix.azurenative.saas.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * List the access token of the SaaS resource
 */
public data class ListSaasResourceAccessTokenPlainArgs(
  /**
   * ARM resource id
   */
  public val resourceId: String,
) : ConvertibleToJava<com.belbetix.azurenative.saas.inputs.ListSaasResourceAccessTokenPlainArgs> {
  /**
   * The non-null resourceId is always set before build() is called.
   */
  override fun toJava(): com.belbetix.azurenative.saas.inputs.ListSaasResourceAccessTokenPlainArgs =
      com.belbetix.azurenative.saas.inputs.ListSaasResourceAccessTokenPlainArgs.builder()
      .resourceId(resourceId.let({ args0 -> args0 })).build()
}
