package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The parameters to list cluster admin credential.
 * @property resourceGroupName The name of the resource group.
 * @property resourceName The name of the managed cluster resource.
 * @property serverFqdn server fqdn type for credentials to be returned
 */
public data class ListManagedClusterAdminCredentialsPlainArgs(
  public val resourceGroupName: String,
  public val resourceName: String,
  public val serverFqdn: String? = null,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.ListManagedClusterAdminCredentialsPlainArgs> {
  /**
   * serverFqdn defaults to null and reaches the Java builder unchanged, null included. The two
   * names are non-null, so they are always passed.
   */
  override fun toJava(): com.belbetix.azurenative.containerservice.inputs.ListManagedClusterAdminCredentialsPlainArgs =
      com.belbetix.azurenative.containerservice.inputs.ListManagedClusterAdminCredentialsPlainArgs.builder()
          .resourceGroupName(resourceGroupName)
          .resourceName(resourceName)
          .serverFqdn(serverFqdn)
          .build()
}
