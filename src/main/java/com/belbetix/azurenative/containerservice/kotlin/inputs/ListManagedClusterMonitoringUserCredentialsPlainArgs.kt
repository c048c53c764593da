package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The parameters to list monitoring credential.
 * @property resourceGroupName The name of the resource group.
 * @property resourceName The name of the managed cluster resource.
 * @property serverFqdn server fqdn type for credentials to be returned
 */
public data class ListManagedClusterMonitoringUserCredentialsPlainArgs(
  public val resourceGroupName: String,
  public val resourceName: String,
  public val serverFqdn: String? = null,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.ListManagedClusterMonitoringUserCredentialsPlainArgs> {
  /**
   * serverFqdn is optional with a null default and is passed to the Java builder as is, null
   * included. Both names are non-null and always supplied.
   */
  override fun toJava(): com.belbetix.azurenative.containerservice.inputs.ListManagedClusterMonitoringUserCredentialsPlainArgs =
      com.belbetix.azurenative.containerservice.inputs.ListManagedClusterMonitoringUserCredentialsPlainArgs.builder()
          .resourceGroupName(resourceGroupName)
          .resourceName(resourceName)
          .serverFqdn(serverFqdn)
          .build()
}
