package com.belbetix.azurenative.certificateregistration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Key Vault container for a certificate that is purchased through Azure.
 * @property keyVaultId Key Vault resource Id.
 * @property keyVaultSecretName Key Vault secret name.
 */
public data class AppServiceCertificateArgs(
  public val keyVaultId: Output<String>? = null,
  public val keyVaultSecretName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.certificateregistration.inputs.AppServiceCertificateArgs> {
  /**
   * A null field stays null in the Java builder. A non-null Output goes through an identity
   * applyValue, which leaves its value as it is.
   */
  override fun toJava(): com.belbetix.azurenative.certificateregistration.inputs.AppServiceCertificateArgs =
      com.belbetix.azurenative.certificateregistration.inputs.AppServiceCertificateArgs.builder()
          .keyVaultId(keyVaultId?.applyValue({ args0 -> args0 }))
          .keyVaultSecretName(keyVaultSecretName?.applyValue({ args0 -> args0 })).build()
}
