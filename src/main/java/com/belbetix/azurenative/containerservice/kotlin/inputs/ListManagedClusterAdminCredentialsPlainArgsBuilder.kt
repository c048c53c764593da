package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListManagedClusterAdminCredentialsPlainArgsBuilder() {
  private var resourceGroupName: String? = null

  private var resourceName: String? = null

  private var serverFqdn: String? = null

  /**
   * @param value The name of the resource group.
   */
  @JvmName("mfgjwlehueabtfxb")
  public suspend fun setResourceGroupName(`value`: String) {
    this.resourceGroupName = value
  }

  /**
   * @param value The name of the managed cluster resource.
   */
  @JvmName("fxwtnkoxsbcjsskp")
  public suspend fun setResourceName(`value`: String) {
    this.resourceName = value
  }

  /**
   * @param value server fqdn type for credentials to be returned
   */
  @JvmName("mqteubjexmatbbjd")
  public suspend fun setServerFqdn(`value`: String?) {
    // Accepts null, so a serverFqdn set earlier can be cleared back to unset.
    this.serverFqdn = value
  }

  /**
   * Only the two names are required. A missing one throws BelbetixNullFieldException, with
   * resourceGroupName checked first. An unset serverFqdn builds as null.
   */
  @PublishedApi
  internal fun build(): ListManagedClusterAdminCredentialsPlainArgs = ListManagedClusterAdminCredentialsPlainArgs(
    resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
    serverFqdn = serverFqdn,
  )
}
