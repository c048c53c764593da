package com.belbetix.azurenative.deviceregistry.kotlin.inputs

import com.belbetix.azurenative.deviceregistry.kotlin.enums.AuthenticationMethod
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property usernamePasswordCredentials Set of Current Username and Password Credentials with which the MQTT broker authenticates the client.
 * @property x509Credentials Set of current X.509 Certificates trusted by the MQTT broker
 */
public data class AuthenticationArgs(
  public val method: Output<Either<String, AuthenticationMethod>>,
  public val usernamePasswordCredentials: Output<UsernamePasswordCredentialsArgs>? = null,
  public val x509Credentials: Output<X509CredentialsArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.deviceregistry.inputs.AuthenticationArgs> {
  /**
   * Only the enum side of method is converted; a free-form string passes through unchanged. Unset
   * credentials stay null rather than becoming empty Outputs, so the Java builder receives null
   * for them.
   */
  override fun toJava(): com.belbetix.azurenative.deviceregistry.inputs.AuthenticationArgs =
      com.belbetix.azurenative.deviceregistry.inputs.AuthenticationArgs.builder()
          .method(
              method.applyValue({ args0 ->
                  args0.transform({ left -> left }, { right -> right.toJava() }) }))
          .usernamePasswordCredentials(usernamePasswordCredentials?.applyValue({ args0 ->
              args0.toJava() }))
          .x509Credentials(x509Credentials?.applyValue({ args0 -> args0.toJava() })).build()
}
