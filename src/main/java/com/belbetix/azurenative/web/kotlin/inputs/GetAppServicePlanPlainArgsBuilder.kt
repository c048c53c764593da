package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAppServicePlanPlainArgsBuilder() {
  /**
   * Stays null until name() is called; a later call replaces the earlier value.
   */
  private var name: String? = null

  private var resourceGroupName: String? = null

  /**
   * @param value Name of the App Service plan.
   */
  @JvmName("xmafmmsfrthkwsmi")
  public suspend fun name(`value`: String) {
    val toBeMapped = value
    val mapped = toBeMapped.let({ args0 -> args0 })
    this.name = mapped
  }

  /**
   * @param value Name of the resource group to which the resource belongs.
   */
  @JvmName("ucavclahnattsejn")
  public suspend fun resourceGroupName(`value`: String) {
    val toBeMapped = value
    val mapped = toBeMapped.let({ args0 -> args0 })
    this.resourceGroupName = mapped
  }

  /**
   * Throws BelbetixNullFieldException if name or resourceGroupName was never set, checking name
   * first. Empty strings are accepted.
   */
  internal fun build(): GetAppServicePlanPlainArgs = GetAppServicePlanPlainArgs(
      name = name ?: throw BelbetixNullFieldException("name"),
      resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
      )
}
