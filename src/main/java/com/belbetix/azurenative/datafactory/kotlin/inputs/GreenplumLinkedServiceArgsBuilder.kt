package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.azurenative.datafactory.kotlin.enums.GreenplumAuthenticationType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field starts as null and is filled only by the setters below. Calling a setter again
 * overwrites the earlier value, whichever overload was used. The constructor is internal, so
 * instances come only from code in this module.
 */
@BelbetixTagMarker
class GreenplumLinkedServiceArgsBuilder internal constructor() {
  private var annotations: Output<List<Any>>? = null

  private var authenticationType: Output<Either<String, GreenplumAuthenticationType>>? = null

  /**
   * Fields typed Output<Any> accept any wrapped value. Nothing in this builder checks the value's
   * shape or type.
   */
  private var commandTimeout: Output<Any>? = null

  private var connectVia: Output<IntegrationRuntimeReferenceArgs>? = null

  private var connectionString: Output<Any>? = null

  private var connectionTimeout: Output<Any>? = null

  private var database: Output<Any>? = null

  private var description: Output<String>? = null

  private var encryptedCredential: Output<String>? = null

  private var host: Output<Any>? = null

  private var parameters: Output<Map<String, ParameterSpecificationArgs>>? = null

  private var port: Output<Any>? = null

  private var pwd: Output<AzureKeyVaultSecretReferenceArgs>? = null

  private var sslMode: Output<Any>? = null

  private var type: Output<String>? = null

  private var username: Output<Any>? = null

  private var version: Output<String>? = null

  /**
   * @param value List of annotations for the linked service.
   */
  @JvmName("syubmnafxymxgjix")
  public suspend fun annotations(`value`: Output<List<Any>>) {
    this.annotations = value
  }

  /**
   * Each overload has its own JvmName because pairs such as annotations(List<Any>?) and
   * annotations(List<Output<Any>>) erase to the same JVM signature and would otherwise clash.
   */
  @JvmName("mbvjirqlgmiddlak")
  public suspend fun annotations(vararg values: Output<Any>) {
    // Output.all merges the separate outputs into one Output of a list in argument order. It
    // resolves only when every element has resolved.
    this.annotations = Output.all(values.asList())
  }

  /**
   * @param values List of annotations for the linked service.
   */
  @JvmName("viyprvtfonkarday")
  public suspend fun annotations(values: List<Output<Any>>) {
    // An empty list still stores an Output of an empty list, so the field counts as set.
    this.annotations = Output.all(values)
  }

  /**
   * @param value The authentication type for Greenplum.
   */
  @JvmName("rqcpvyssbrkddulg")
  public suspend fun authenticationType(`value`: Output<Either<String, GreenplumAuthenticationType>>) {
    this.authenticationType = value
  }

  /**
   * @param value The command timeout.
   */
  @JvmName("unelghwsmvgoccpg")
  public suspend fun commandTimeout(`value`: Output<Any>) {
    this.commandTimeout = value
  }

  /**
   * @param value The integration runtime reference.
   */
  @JvmName("whmucnkqsroccryx")
  public suspend fun connectVia(`value`: Output<IntegrationRuntimeReferenceArgs>) {
    this.connectVia = value
  }

  /**
   * @param value The connection string.
   */
  @JvmName("sxureshonugjebju")
  public suspend fun connectionString(`value`: Output<Any>) {
    this.connectionString = value
  }

  /**
   * @param value The connection timeout.
   */
  @JvmName("cccmyytsrgcliaag")
  public suspend fun connectionTimeout(`value`: Output<Any>) {
    this.connectionTimeout = value
  }

  /**
   * @param value The database name for connection.
   */
  @JvmName("otsornmmjvbnpuum")
  public suspend fun database(`value`: Output<Any>) {
    this.database = value
  }

  /**
   * @param value Linked service description.
   */
  @JvmName("svegjonjdchxjwyi")
  public suspend fun description(`value`: Output<String>) {
    this.description = value
  }

  /**
   * @param value The encrypted credential used for authentication.
   */
  @JvmName("frnasvhmadmucieg")
  public suspend fun encryptedCredential(`value`: Output<String>) {
    this.encryptedCredential = value
  }

  /**
   * @param value Server name for connection.
   */
  @JvmName("tutgcrjmousnnuol")
  public suspend fun host(`value`: Output<Any>) {
    this.host = value
  }

  /**
   * @param value The parameters for the linked service.
   */
  @JvmName("qhucibylemvgyukp")
  public suspend fun parameters(`value`: Output<Map<String, ParameterSpecificationArgs>>) {
    this.parameters = value
  }

  /**
   * @param value The port for the connection.
   */
  @JvmName("jegqdbrvalhqanjl")
  public suspend fun port(`value`: Output<Any>) {
    this.port = value
  }

  /**
   * @param value The Azure key vault secret reference of password in connection string.
   */
  @JvmName("wmvhdhbwbahmvnpw")
  public suspend fun pwd(`value`: Output<AzureKeyVaultSecretReferenceArgs>) {
    this.pwd = value
  }

  /**
   * @param value SSL mode for connection.
   */
  @JvmName("uallfvptrtvwapbg")
  public suspend fun sslMode(`value`: Output<Any>) {
    this.sslMode = value
  }

  /**
   * @param value Type of linked service.
   */
  @JvmName("pkbtkgjgoqnkgbfc")
  public suspend fun type(`value`: Output<String>) {
    this.type = value
  }

  /**
   * @param value Username for authentication.
   */
  @JvmName("eqwnlegvtywdrgct")
  public suspend fun username(`value`: Output<Any>) {
    this.username = value
  }

  /**
   * @param value The version.
   */
  @JvmName("afuqlbrlxfbpwlnp")
  public suspend fun version(`value`: Output<String>) {
    this.version = value
  }

  /**
   * @param value List of annotations for the linked service.
   */
  @JvmName("eqcevtvhsyjbiqnh")
  public suspend fun annotations(`value`: List<Any>?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    // A null argument does not skip the call. It replaces any earlier value with null, so the
    // field reads as unset again. Every nullable overload below behaves this way.
    this.annotations = mapped
  }

  /**
   * @param values List of annotations for the linked service.
   */
  @JvmName("jfehfmkurldujfvi")
  public suspend fun annotations(vararg values: Any) {
    // Plain values are wrapped together as one Output. An empty vararg stores an empty list, not
    // null.
    this.annotations = Output.of(values.toList())
  }

  /**
   * @param value The authentication type for Greenplum.
   */
  @JvmName("rlotgvnjdtcwvlpd")
  public suspend fun authenticationType(`value`: Either<String, GreenplumAuthenticationType>?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.authenticationType = mapped
  }

  /**
   * @param value The authentication type for Greenplum.
   */
  @JvmName("eyrnxcdraqtlescv")
  public fun authenticationType(`value`: String) {
    // Left holds a free-form string, while the enum overload below stores Right. Both write the
    // same field, so the last call wins.
    val toBeMapped = Either.ofLeft<String, GreenplumAuthenticationType>(value)
    val mapped = toBeMapped.let({ args0 -> of(args0) })
    this.authenticationType = mapped
  }

  /**
   * @param value The authentication type for Greenplum.
   */
  @JvmName("xbdddctubnvisspm")
  public fun authenticationType(`value`: GreenplumAuthenticationType) {
    val toBeMapped = Either.ofRight<String, GreenplumAuthenticationType>(value)
    val mapped = toBeMapped.let({ args0 -> of(args0) })
    this.authenticationType = mapped
  }

  /**
   * @param value The command timeout.
   */
  @JvmName("wttyjpfhsyghwynl")
  public suspend fun commandTimeout(`value`: Any?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.commandTimeout = mapped
  }

  /**
   * @param value The integration runtime reference.
   */
  @JvmName("xteugioysuxsilia")
  public suspend fun connectVia(`value`: IntegrationRuntimeReferenceArgs?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.connectVia = mapped
  }

  /**
   * @param argument The integration runtime reference.
   */
  @JvmName("gtrfsjhtafljbrsy")
  public suspend fun connectVia(argument: suspend IntegrationRuntimeReferenceArgsBuilder.() -> Unit) {
    // A fresh nested builder runs the lambda, then build is called at once, so any required-field
    // check in that builder fails here rather than in this class's build.
    val toBeMapped = IntegrationRuntimeReferenceArgsBuilder().applySuspend { argument() }.build()
    val mapped = of(toBeMapped)
    this.connectVia = mapped
  }

  /**
   * @param value The connection string.
   */
  @JvmName("ecsubjksyfyibakr")
  public suspend fun connectionString(`value`: Any?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.connectionString = mapped
  }

  /**
   * @param value The connection timeout.
   */
  @JvmName("xchhkdqeykfxmrdx")
  public suspend fun connectionTimeout(`value`: Any?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.connectionTimeout = mapped
  }

  /**
   * @param value The database name for connection.
   */
  @JvmName("yaxaqmmphwdyhlet")
  public suspend fun database(`value`: Any?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.database = mapped
  }

  /**
   * @param value Linked service description.
   */
  @JvmName("uhvkwccmihnrxsjr")
  public suspend fun description(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.description = mapped
  }

  /**
   * @param value The encrypted credential used for authentication.
   */
  @JvmName("tkmvavxctobctjpa")
  public suspend fun encryptedCredential(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.encryptedCredential = mapped
  }

  /**
   * @param value Server name for connection.
   */
  @JvmName("paerelvchbrxwlbp")
  public suspend fun host(`value`: Any?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.host = mapped
  }

  /**
   * @param value The parameters for the linked service.
   */
  @JvmName("xlinxptnfwuvmaug")
  public suspend fun parameters(`value`: Map<String, ParameterSpecificationArgs>?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.parameters = mapped
  }

  /**
   * @param argument The parameters for the linked service.
   */
  @JvmName("eshyeobuprxqfuxw")
  public suspend fun parameters(vararg argument: Pair<String, suspend ParameterSpecificationArgsBuilder.() -> Unit>) {
    // The nested builders run in argument order, each right lambda on a fresh builder. If a key
    // repeats, toMap keeps the last pair, so ("a" to b1, "a" to b2) yields one entry built from
    // b2.
    val toBeMapped = argument.toList().map { (left, right) ->
      left to ParameterSpecificationArgsBuilder().applySuspend { right() }.build()
    }.toMap()
    val mapped = of(toBeMapped)
    this.parameters = mapped
  }

  /**
   * @param values The parameters for the linked service.
   */
  @JvmName("lijcqilxwhentbwr")
  public fun parameters(vararg values: Pair<String, ParameterSpecificationArgs>) {
    // Duplicate keys collapse to the last pair. No arguments stores an empty map, which differs
    // from leaving parameters unset.
    val toBeMapped = values.toMap()
    val mapped = toBeMapped.let({ args0 -> of(args0) })
    this.parameters = mapped
  }

  /**
   * @param value The port for the connection.
   */
  @JvmName("toaenvaujnkitgai")
  public suspend fun port(`value`: Any?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.port = mapped
  }

  /**
   * @param value The Azure key vault secret reference of password in connection string.
   */
  @JvmName("khpsghihgrwfuyey")
  public suspend fun pwd(`value`: AzureKeyVaultSecretReferenceArgs?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.pwd = mapped
  }

  /**
   * @param argument The Azure key vault secret reference of password in connection string.
   */
  @JvmName("anbennhcjiqaangq")
  public suspend fun pwd(argument: suspend AzureKeyVaultSecretReferenceArgsBuilder.() -> Unit) {
    // Built the same way as connectVia: the lambda configures a fresh
    // AzureKeyVaultSecretReferenceArgsBuilder, and its build runs immediately.
    val toBeMapped = AzureKeyVaultSecretReferenceArgsBuilder().applySuspend { argument() }.build()
    val mapped = of(toBeMapped)
    this.pwd = mapped
  }

  /**
   * @param value SSL mode for connection.
   */
  @JvmName("gpafwkvrummgniap")
  public suspend fun sslMode(`value`: Any?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.sslMode = mapped
  }

  /**
   * @param value Type of linked service.
   */
  @JvmName("mqberewnayptnctv")
  public suspend fun type(`value`: String) {
    // Unlike the other plain-value setters, this one takes a non-null String and has no null path,
    // because type is required by build.
    val toBeMapped = value
    val mapped = toBeMapped.let({ args0 -> of(args0) })
    this.type = mapped
  }

  /**
   * @param value Username for authentication.
   */
  @JvmName("hlpbhsncrfxnhdnm")
  public suspend fun username(`value`: Any?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.username = mapped
  }

  /**
   * @param value The version.
   */
  @JvmName("erdrlusimeggeiny")
  public suspend fun version(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.version = mapped
  }

  /**
   * type is the only required field: if no type overload was called, build throws
   * BelbetixNullFieldException("type"). Every other field passes through as null when unset.
   */
  internal fun build(): GreenplumLinkedServiceArgs = GreenplumLinkedServiceArgs(
    annotations = annotations,
    authenticationType = authenticationType,
    commandTimeout = commandTimeout,
    connectVia = connectVia,
    connectionString = connectionString,
    connectionTimeout = connectionTimeout,
    database = database,
    description = description,
    encryptedCredential = encryptedCredential,
    host = host,
    parameters = parameters,
    port = port,
    pwd = pwd,
    sslMode = sslMode,
    type = type ?: throw BelbetixNullFieldException("type"),
    username = username,
    version = version,
  )
}
