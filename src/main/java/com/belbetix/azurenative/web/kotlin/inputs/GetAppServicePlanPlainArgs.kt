package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * App Service plan.
 *
 * @param name Name of the App Service plan.
 * @param resourceGroupName Name of the resource group to which the resource belongs.
 */
public data class GetAppServicePlanPlainArgs(
  public val name: String,
  public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.GetAppServicePlanPlainArgs> {
  /**
   * Passes name and resourceGroupName to the Java builder as is. Both are non-null by type, so no
   * null check is needed.
   */
  override fun toJava(): com.belbetix.azurenative.web.inputs.GetAppServicePlanPlainArgs =
      com.belbetix.azurenative.web.inputs.GetAppServicePlanPlainArgs.builder()
          .name(name.let({ args0 -> args0 }))
          .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
