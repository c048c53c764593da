package com.belbetix.azurenative.certificateregistration.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Get the certificates associated to a Certificate Order and its properties.
 * @property certificateOrderName Name of the certificate order.
 * @property name Name of the certificate..
 * @property resourceGroupName Name of the resource group to which the resource belongs.
 */
@BelbetixTagMarker
public class GetAppServiceCertificateOrderCertificatePlainArgsBuilder() {
  /**
   * Null means the setter was never called. Setters take non-null strings, so a field cannot be
   * cleared once it is set.
   */
  private var certificateOrderName: String? = null

  private var name: String? = null

  private var resourceGroupName: String? = null

  /**
   * @param value Name of the certificate order.
   */
  @JvmName("sjeuuknmyednefsd")
  public suspend fun setCertificateOrderName(`value`: String) {
    this.certificateOrderName = value
  }

  /**
   * @param value Name of the certificate..
   */
  @JvmName("eqicaunoicxusxov")
  public suspend fun setName(`value`: String) {
    this.name = value
  }

  /**
   * @param value Name of the resource group to which the resource belongs.
   */
  @JvmName("uyjknyhpvkkuskab")
  public suspend fun setResourceGroupName(`value`: String) {
    this.resourceGroupName = value
  }

  /**
   * Fields are checked in declaration order, so when several are unset the exception names
   * certificateOrderName first. Only null is rejected, so an empty string passes.
   */
  internal fun build():
      GetAppServiceCertificateOrderCertificatePlainArgs =
      GetAppServiceCertificateOrderCertificatePlainArgs(
    certificateOrderName =
        certificateOrderName
            ?: throw BelbetixNullFieldException("certificateOrderName"),
    name = name ?: throw BelbetixNullFieldException("name"),
    resourceGroupName = resourceGroupName ?: throw
        BelbetixNullFieldException("resourceGroupName"),
  )
}
