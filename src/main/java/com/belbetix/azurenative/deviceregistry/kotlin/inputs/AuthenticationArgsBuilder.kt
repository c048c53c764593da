package com.belbetix.azurenative.deviceregistry.kotlin.inputs

import com.belbetix.azurenative.deviceregistry.kotlin.enums.AuthenticationMethod
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class AuthenticationArgsBuilder internal constructor() {
  /**
   * Every method overload overwrites this field, so the last call wins.
   */
  private var method: Output<Either<String, AuthenticationMethod>>? = null

  private var usernamePasswordCredentials: Output<UsernamePasswordCredentialsArgs>? = null

  private var x509Credentials: Output<X509CredentialsArgs>? = null

  /**
   * @param value Method which the MQTT broker authenticates the client.
   */
  @JvmName("ntuledqxbeebgdgb")
  public suspend fun method(`value`: Output<Either<String, AuthenticationMethod>>) {
    this.method = value
  }

  /**
   * @param value Set of Current Username and Password Credentials with which the MQTT broker authenticates the client.
   */
  @JvmName("xdwgvefgfjdquqie")
  public suspend fun usernamePasswordCredentials(`value`: Output<UsernamePasswordCredentialsArgs>) {
    this.usernamePasswordCredentials = value
  }

  /**
   * @param value Set of current X.509 Certificates trusted by the MQTT broker
   */
  @JvmName("pgalalnkbucujytk")
  public suspend fun x509Credentials(`value`: Output<X509CredentialsArgs>) {
    this.x509Credentials = value
  }

  /**
   * @param value Method which the MQTT broker authenticates the client.
   */
  @JvmName("blqkxmglupgrygjm")
  public suspend fun method(`value`: Either<String, AuthenticationMethod>) {
    val toBeMapped = value
    val mapped = toBeMapped
    this.method = Output.of(mapped)
  }

  /**
   * @param value Method which the MQTT broker authenticates the client.
   */
  @JvmName("epdccnjycmuyegne")
  public fun method(`value`: String) {
    val toBeMapped = value
    // A raw string goes on the left side so values outside AuthenticationMethod can still be sent.
    // The enum overload puts its value on the right side.
    val mapped = Either.ofLeft<String, AuthenticationMethod>(toBeMapped)
    this.method = Output.of(mapped)
  }

  /**
   * @param value Method which the MQTT broker authenticates the client.
   */
  @JvmName("jbpcsxvuqquuyjlw")
  public fun method(`value`: AuthenticationMethod) {
    val toBeMapped = value
    val mapped = Either.ofRight<String, AuthenticationMethod>(toBeMapped)
    this.method = Output.of(mapped)
  }

  /**
   * @param value Set of Current Username and Password Credentials with which the MQTT broker authenticates the client.
   */
  @JvmName("gwieayhibfufawip")
  public suspend fun usernamePasswordCredentials(`value`: UsernamePasswordCredentialsArgs?) {
    val toBeMapped = value
    // Passing null clears any earlier value instead of storing an Output of null.
    val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
    this.usernamePasswordCredentials = mapped
  }

  /**
   * @param argument Set of Current Username and Password Credentials with which the MQTT broker authenticates the client.
   */
  @JvmName("hdwkrdhxtricurdl")
  public suspend fun usernamePasswordCredentials(argument: suspend UsernamePasswordCredentialsArgsBuilder.() -> Unit) {
    // Runs the lambda on a fresh nested builder and builds it immediately. The result replaces any
    // earlier value rather than merging with it.
    val toBeMapped =
        UsernamePasswordCredentialsArgsBuilder().applySuspend {
      argument() }.build()
    val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
    this.usernamePasswordCredentials = mapped
  }

  /**
   * @param value Set of current X.509 Certificates trusted by the MQTT broker
   */
  @JvmName("rsxhuypgetjswrkn")
  public suspend fun x509Credentials(`value`: X509CredentialsArgs?) {
    val toBeMapped = value
    // As with username and password credentials, null clears the field rather than wrapping null
    // in an Output.
    val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
    this.x509Credentials = mapped
  }

  /**
   * @param argument Set of current X.509 Certificates trusted by the MQTT broker
   */
  @JvmName("ysqdhlbhihudaqxx")
  public suspend fun x509Credentials(argument: suspend X509CredentialsArgsBuilder.() -> Unit) {
    val toBeMapped = X509CredentialsArgsBuilder().applySuspend { argument() }.build()
    val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
    this.x509Credentials = mapped
  }

  /**
   * method is the only required field. build throws BelbetixNullFieldException when no method
   * overload was called, while both credential sets may stay null.
   */
  internal fun build(): AuthenticationArgs = AuthenticationArgs(
    method = method ?: throw BelbetixNullFieldException("method"),
    usernamePasswordCredentials = usernamePasswordCredentials,
    x509Credentials = x509Credentials,
  )
}
