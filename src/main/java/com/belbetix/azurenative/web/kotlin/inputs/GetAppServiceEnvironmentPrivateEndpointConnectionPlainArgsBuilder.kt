package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAppServiceEnvironmentPrivateEndpointConnectionPlainArgsBuilder() {
  /**
   * Each field stays null until its setter runs. Repeated calls overwrite it, so the last value
   * wins.
   */
  private var name: String? = null

  private var privateEndpointConnectionName: String? = null

  private var resourceGroupName: String? = null

  /**
   * @param value Name of the App Service Environment.
   */
  @JvmName("tpxwkhvvfbjjgwku")
  public suspend fun name(`value`: String) {
    // let returns its input, so the value is stored exactly as given.
    val toBeMapped = value
    val mapped = toBeMapped.let({ args0 -> args0 })
    this.name = mapped
  }

  /**
   * @param value Name of the private endpoint connection.
   */
  @JvmName("hbcpdrwxlkohqmho")
  public suspend fun privateEndpointConnectionName(`value`: String) {
    val toBeMapped = value
    val mapped = toBeMapped.let({ args0 -> args0 })
    this.privateEndpointConnectionName = mapped
  }

  /**
   * @param value Name of the resource group to which the resource belongs.
   */
  @JvmName("ewowkpiceqiwfxht")
  public suspend fun resourceGroupName(`value`: String) {
    val toBeMapped = value
    val mapped = toBeMapped.let({ args0 -> args0 })
    this.resourceGroupName = mapped
  }

  /**
   * Throws BelbetixNullFieldException for the first unset field, checked in the order name,
   * privateEndpointConnectionName, resourceGroupName. Only presence is checked, so empty strings
   * pass.
   */
  internal fun build(): GetAppServiceEnvironmentPrivateEndpointConnectionPlainArgs =
      GetAppServiceEnvironmentPrivateEndpointConnectionPlainArgs(
      name = name ?: throw BelbetixNullFieldException("name"),
      privateEndpointConnectionName = privateEndpointConnectionName
          ?: throw BelbetixNullFieldException("privateEndpointConnectionName"),
      resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
      )
}
