package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListManagedClusterAccessProfilePlainArgsBuilder() {
  /**
   * Null means the setter has not been called yet. It is never a valid built value.
   */
  private var resourceGroupName: String? = null

  private var resourceName: String? = null

  private var roleName: String? = null

  /**
   * @param value The name of the resource group.
   */
  @JvmName("ehvrjootkspuhdju")
  public suspend fun setResourceGroupName(`value`: String) {
    this.resourceGroupName = value
  }

  /**
   * @param value The name of the managed cluster resource.
   */
  @JvmName("pyrxoermogojqaen")
  public suspend fun setResourceName(`value`: String) {
    this.resourceName = value
  }

  /**
   * @param value The name of the role for managed cluster accessProfile resource.
   */
  @JvmName("vpprowbehwvjjlff")
  public suspend fun setRoleName(`value`: String) {
    this.roleName = value
  }

  /**
   * A missing field throws BelbetixNullFieldException, checked in the order resourceGroupName,
   * resourceName, roleName. Calling a setter again replaces the earlier value.
   */
  @PublishedApi
  internal fun build(): ListManagedClusterAccessProfilePlainArgs = ListManagedClusterAccessProfilePlainArgs(
    resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
    roleName = roleName ?: throw BelbetixNullFieldException("roleName"),
  )
}
