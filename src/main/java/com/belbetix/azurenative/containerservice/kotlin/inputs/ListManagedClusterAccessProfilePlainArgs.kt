package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The parameters to list cluster access profile.
 * @property resourceGroupName The name of the resource group.
 * @property resourceName The name of the managed cluster resource.
 * @property roleName The name of the role for managed cluster accessProfile resource.
 */
public data class ListManagedClusterAccessProfilePlainArgs(
  public val resourceGroupName: String,
  public val resourceName: String,
  public val roleName: String,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.ListManagedClusterAccessProfilePlainArgs> {
  /**
   * Copies the three names into the Java builder with the same field names. No field here is
   * nullable, so every Java setter always receives a value.
   */
  override fun toJava(): com.belbetix.azurenative.containerservice.inputs.ListManagedClusterAccessProfilePlainArgs =
      com.belbetix.azurenative.containerservice.inputs.ListManagedClusterAccessProfilePlainArgs.builder()
          .resourceGroupName(resourceGroupName)
          .resourceName(resourceName)
          .roleName(roleName)
          .build()
}
