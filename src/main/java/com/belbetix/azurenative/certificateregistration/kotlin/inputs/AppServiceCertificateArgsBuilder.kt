package com.belbetix.azurenative.certificateregistration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AppServiceCertificateArgsBuilder() {
  private var keyVaultId: Output<String>? = null

  private var keyVaultSecretName: Output<String>? = null

  /**
   * @param value Key Vault resource Id.
   */
  @JvmName("ucbpldvutotmlcnh")
  public suspend fun setKeyVaultId(`value`: Output<String>) {
    // A later call to either overload replaces the earlier value.
    this.keyVaultId = value
  }

  /**
   * @param value Key Vault secret name.
   */
  @JvmName("vkpcsyetkidhiovg")
  public suspend fun setKeyVaultSecretName(`value`: Output<String>) {
    this.keyVaultSecretName = value
  }

  /**
   * @param value Key Vault resource Id.
   */
  @JvmName("srmmvrrmvagrbxqm")
  public suspend fun setKeyVaultId(`value`: String?) {
    // A null string clears the field instead of wrapping null in an Output.
    this.keyVaultId = value?.let{Output.of(it)}
  }

  /**
   * @param value Key Vault secret name.
   */
  @JvmName("tfamjlfevmineqga")
  public suspend fun setKeyVaultSecretName(`value`: String?) {
    this.keyVaultSecretName = value?.let{Output.of(it)}
  }

  /**
   * Both fields are optional, so build never throws, and an unset field stays null.
   */
  internal fun build(): AppServiceCertificateArgs = AppServiceCertificateArgs(
    keyVaultId = keyVaultId,
    keyVaultSecretName = keyVaultSecretName,
  )
}
