package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * An SSL certificate that is used in an App Service.
 *
 * @param name Name of the certificate.
 * @param resourceGroupName Name of the resource group to which the resource belongs.
 */
public data class GetCertificatePlainArgs(
  public val name: String,
  public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.GetCertificatePlainArgs> {
  /**
   * Passes both fields to the Java builder as is. They are non-null by type, so the Java side
   * always gets a value for each.
   */
  override fun toJava(): com.belbetix.azurenative.web.inputs.GetCertificatePlainArgs =
      com.belbetix.azurenative.web.inputs.GetCertificatePlainArgs.builder()
          .name(name.let({ args0 -> args0 }))
          .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
