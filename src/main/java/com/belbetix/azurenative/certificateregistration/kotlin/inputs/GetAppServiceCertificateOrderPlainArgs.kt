package com.belbetix.azurenative.certificateregistration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get a certificate order.
 * @property certificateOrderName Name of the certificate order.
 * @property resourceGroupName Name of the resource group to which the resource belongs.
 */
public data class GetAppServiceCertificateOrderPlainArgs(
  public val certificateOrderName: String,
  public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.certificateregistration.inputs.GetAppServiceCertificateOrderPlainArgs> {
  /**
   * Both names are required, non-null plain strings. They are passed unchanged to the Java
   * builder, with no Output wrapping.
   */
  override fun toJava(): com.belbetix.azurenative.certificateregistration.inputs.GetAppServiceCertificateOrderPlainArgs =
      com.belbetix.azurenative.certificateregistration.inputs.GetAppServiceCertificateOrderPlainArgs.builder()
          .certificateOrderName(certificateOrderName)
          .resourceGroupName(resourceGroupName).build()
}
