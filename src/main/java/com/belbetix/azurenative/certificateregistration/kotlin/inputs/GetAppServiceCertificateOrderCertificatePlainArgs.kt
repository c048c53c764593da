package com.belbetix.azurenative.certificateregistration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get the certificates associated to a Certificate Order and its properties.
 * @property certificateOrderName Name of the certificate order.
 * @property name Name of the certificate..
 * @property resourceGroupName Name of the resource group to which the resource belongs.
 */
public data class GetAppServiceCertificateOrderCertificatePlainArgs(
  public val certificateOrderName: String,
  public val name: String,
  public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.certificateregistration.inputs.GetAppServiceCertificateOrderCertificatePlainArgs> {
  /**
   * The plain strings go straight to the Java builder with no Output wrapping. All three fields
   * are non-null, so the types ensure each one is present.
   */
  override fun toJava(): com.belbetix.azurenative.certificateregistration.inputs.GetAppServiceCertificateOrderCertificatePlainArgs
      =
      com.belbetix.azurenative.certificateregistration.inputs.GetAppServiceCertificateOrderCertificatePlainArgs.builder()
          .certificateOrderName(certificateOrderName)
          .name(name)
          .resourceGroupName(resourceGroupName).build()
}
