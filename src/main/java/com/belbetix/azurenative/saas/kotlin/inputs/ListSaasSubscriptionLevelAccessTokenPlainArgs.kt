/*
 * Carries a resource group name and a resource name, and converts them to the matching Java args
 * type by feeding each, unchanged, to its builder.
 */
package com.belbetix.azurenative.saas.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for listing the access token of a subscription-level SaaS resource
 */
public data class ListSaasSubscriptionLevelAccessTokenPlainArgs(
  public val resourceGroupName: String,
  public val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.saas.inputs.ListSaasSubscriptionLevelAccessTokenPlainArgs> {
  /**
   * Both setters are called before build(), and since the fields are non-null Strings the Java
   * builder never receives null from here.
   */
  override fun toJava(): com.belbetix.azurenative.saas.inputs.ListSaasSubscriptionLevelAccessTokenPlainArgs =
      com.belbetix.azurenative.saas.inputs.ListSaasSubscriptionLevelAccessTokenPlainArgs.builder()
      .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
      .resourceName(resourceName.let({ args0 -> args0 })).build()
}
