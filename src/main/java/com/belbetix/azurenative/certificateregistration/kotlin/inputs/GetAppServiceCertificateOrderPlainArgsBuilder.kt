package com.belbetix.azurenative.certificateregistration.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Get a certificate order.
 * @property certificateOrderName Name of the certificate order.
 * @property resourceGroupName Name of the resource group to which the resource belongs.
 */
@BelbetixTagMarker
public class GetAppServiceCertificateOrderPlainArgsBuilder() {
  /**
   * Null means the setter was never called. Setters take non-null strings, so a field cannot
   * return to null.
   */
  private var certificateOrderName: String? = null

  private var resourceGroupName: String? = null

  /**
   * @param value Name of the certificate order.
   */
  @JvmName("ueiwvlxkdtsxxvtf")
  public suspend fun setCertificateOrderName(`value`: String) {
    this.certificateOrderName = value
  }

  /**
   * @param value Name of the resource group to which the resource belongs.
   */
  @JvmName("njnqebjdhloywwnc")
  public suspend fun setResourceGroupName(`value`: String) {
    this.resourceGroupName = value
  }

  /**
   * Throws BelbetixNullFieldException naming the first unset field, checking certificateOrderName
   * before resourceGroupName. An empty string passes, since only null is checked.
   */
  internal fun build(): GetAppServiceCertificateOrderPlainArgs =
      GetAppServiceCertificateOrderPlainArgs(
    certificateOrderName =
        certificateOrderName
            ?: throw BelbetixNullFieldException("certificateOrderName"),
    resourceGroupName = resourceGroupName ?: throw
        BelbetixNullFieldException("resourceGroupName"),
  )
}
