package com.belbetix.azurenative.datalakestore.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [CreateTrustedIdProviderWithAccountParametersArgs].
 */
@BelbetixTagMarker
public class CreateTrustedIdProviderWithAccountParametersArgsBuilder() {
  /**
   * Both start null; build throws BelbetixNullFieldException for the first one still unset, checking
   * idProvider before name.
   */
  private var idProvider: Output<String>? = null

  private var name: Output<String>? = null

  /**
   * @param value The URL of this trusted identity provider.
   */
  @JvmName("eamntykajsqukpwi")
  public suspend fun idProvider(`value`: Output<String>) {
    this.idProvider = value
  }

  /**
   * @param value The unique name of the trusted identity provider to create.
   */
  @JvmName("hjxeavqqywhejtiw")
  public suspend fun name(`value`: Output<String>) {
    this.name = value
  }

  /**
   * @param value The URL of this trusted identity provider.
   */
  @JvmName("fkhtpmdywaoclfba")
  public suspend fun idProvider(`value`: String) {
    // Wraps the string via Output.of; calling either overload again overwrites the stored value.
    val toBeMapped = value
    val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
    this.idProvider = mapped
  }

  /**
   * @param value The unique name of the trusted identity provider to create.
   */
  @JvmName("gniglnyavtqutrst")
  public suspend fun name(`value`: String) {
    val toBeMapped = value
    val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
    this.name = mapped
  }

  /**
   * Internal, so only code in this module can turn the builder into args.
   */
  internal fun build(): CreateTrustedIdProviderWithAccountParametersArgs =
      CreateTrustedIdProviderWithAccountParametersArgs(
    idProvider = idProvider ?: throw BelbetixNullFieldException("idProvider"),
    name = name ?: throw BelbetixNullFieldException("name"),
  )
}
