package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Building fails unless both setFleetName and setResourceGroupName have been called at least once.
 */
@BelbetixTagMarker
public class ListFleetCredentialsPlainArgsBuilder() {
  private var fleetName: String? = null

  private var resourceGroupName: String? = null

  /**
   * @param value The name of the Fleet resource.
   */
  @JvmName("npalruoueqdpastb")
  public suspend fun setFleetName(`value`: String) {
    this.fleetName = value
  }

  /**
   * @param value The name of the resource group.
   */
  @JvmName("iyjichchsqndfiii")
  public suspend fun setResourceGroupName(`value`: String) {
    this.resourceGroupName = value
  }

  /**
   * Both names start null. If either is unset, this throws BelbetixNullFieldException naming it,
   * with fleetName checked first.
   */
  @PublishedApi
  internal fun build(): ListFleetCredentialsPlainArgs = ListFleetCredentialsPlainArgs(
    fleetName = fleetName ?: throw BelbetixNullFieldException("fleetName"),
    resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
  )
}
