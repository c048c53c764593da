package com.belbetix.azurenative.saas.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class GetSaasSubscriptionLevelPlainArgsBuilder() {
  /**
   * Null means not yet set; build rejects it.
   */
  private var resourceGroupName: String? = null

  private var resourceName: String? = null

  /**
   * @param value Name of the resource group
   */
  @JvmName("llwgmapocajqldcx")
  public suspend fun resourceGroupName(`value`: String) {
    val toBeMapped = value
    val mapped = toBeMapped.let({ args0 -> args0 })
    // A later call overwrites the earlier value.
    this.resourceGroupName = mapped
  }

  /**
   * @param value Name of the resource
   */
  @JvmName("xccckkssawryebap")
  public suspend fun resourceName(`value`: String) {
    val toBeMapped = value
    val mapped = toBeMapped.let({ args0 -> args0 })
    this.resourceName = mapped
  }

  /**
   * Throws BelbetixNullFieldException for the first unset field, checking resourceGroupName before
   * resourceName.
   */
  internal fun build(): GetSaasSubscriptionLevelPlainArgs = GetSaasSubscriptionLevelPlainArgs(
      resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
      resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
  )
}
