package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Remote Private Endpoint Connection Arm resource.
 *
 * @param name Name of the App Service Environment.
 * @param privateEndpointConnectionName Name of the private endpoint connection.
 * @param resourceGroupName Name of the resource group to which the resource belongs.
 */
public data class GetAppServiceEnvironmentPrivateEndpointConnectionPlainArgs(
  public val name: String,
  public val privateEndpointConnectionName: String,
  public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.GetAppServiceEnvironmentPrivateEndpointConnectionPlainArgs> {
  /**
   * Passes each field to the Java args builder as is, since let returns its input. All three are
   * non-null by type, so no null check is needed here.
   */
  override fun toJava(): com.belbetix.azurenative.web.inputs.GetAppServiceEnvironmentPrivateEndpointConnectionPlainArgs =
      com.belbetix.azurenative.web.inputs.GetAppServiceEnvironmentPrivateEndpointConnectionPlainArgs.builder()
          .name(name.let({ args0 -> args0 }))
          .privateEndpointConnectionName(privateEndpointConnectionName.let({ args0 -> args0 }))
          .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
