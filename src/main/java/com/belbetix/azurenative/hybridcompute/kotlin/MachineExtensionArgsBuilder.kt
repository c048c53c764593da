package com.belbetix.azurenative.hybridcompute.kotlin

import com.belbetix.azurenative.hybridcompute.kotlin.inputs.MachineExtensionPropertiesArgs
import com.belbetix.azurenative.hybridcompute.kotlin.inputs.MachineExtensionPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects arguments for MachineExtensionArgs. Each setter replaces the earlier value for its
 * field, so the last call wins. Nothing is checked here, and build passes unset fields on as null.
 */
@BelbetixTagMarker
public class MachineExtensionArgsBuilder internal constructor() {
  private var extensionName: Output<String>? = null

  private var location: Output<String>? = null

  private var machineName: Output<String>? = null

  private var properties: Output<MachineExtensionPropertiesArgs>? = null

  private var resourceGroupName: Output<String>? = null

  private var tags: Output<Map<String, String>>? = null

  /**
   * The machine extension name.
   */
  @JvmName("jhqwqanulhfggjdp")
  public suspend fun extensionName(`value`: Output<String>) {
    this.extensionName = value
  }

  /**
   * The geo-location where the resource lives
   */
  @JvmName("bxitcvtcrlrxrjyd")
  public suspend fun location(`value`: Output<String>) {
    this.location = value
  }

  /**
   * The name of the hybrid machine.
   */
  @JvmName("jggecrlkfaousekw")
  public suspend fun machineName(`value`: Output<String>) {
    this.machineName = value
  }

  /**
   * Describes a Machine Extension Properties.
   */
  @JvmName("untgcuvjimwccboj")
  public suspend fun properties(`value`: Output<MachineExtensionPropertiesArgs>) {
    this.properties = value
  }

  /**
   * The name of the resource group containing the hybrid machine.
   */
  @JvmName("dgpoejdxoflqliku")
  public suspend fun resourceGroupName(`value`: Output<String>) {
    this.resourceGroupName = value
  }

  /**
   * Resource tags
   */
  @JvmName("siogrjoxmyoqplqu")
  public suspend fun tags(`value`: Output<Map<String, String>>) {
    this.tags = value
  }

  /**
   * The machine extension name.
   */
  @JvmName("squggvvhlksnfgod")
  public suspend fun extensionName(`value`: String?) {
    // Passing null clears a value set by an earlier call instead of keeping it. The same applies
    // to the other nullable setters.
    this.extensionName = value?.let({ args0 -> Output.of(args0) })
  }

  /**
   * The geo-location where the resource lives
   */
  @JvmName("yknsttwqyedfiggv")
  public suspend fun location(`value`: String?) {
    this.location = value?.let({ args0 -> Output.of(args0) })
  }

  /**
   * The name of the hybrid machine.
   */
  @JvmName("ktpdpcwajwiiyqwd")
  public suspend fun machineName(`value`: String?) {
    this.machineName = value?.let({ args0 -> Output.of(args0) })
  }

  /**
   * Describes a Machine Extension Properties.
   */
  @JvmName("adwfvhqdqytrgvfn")
  public suspend fun properties(`value`: MachineExtensionPropertiesArgs?) {
    this.properties = value?.let({ args0 -> Output.of(args0) })
  }

  /**
   * Describes a Machine Extension Properties.
   */
  @JvmName("oastqgigqxhtttpn")
  public suspend fun properties(argument: suspend MachineExtensionPropertiesArgsBuilder.() -> Unit) {
    // The block runs on a fresh nested builder and is built at once. The result replaces any
    // earlier properties outright rather than merging with them.
    val toBeMapped = MachineExtensionPropertiesArgsBuilder().applySuspend {
      argument()
    }.build()

    val mapped = Output.of(toBeMapped)
    this.properties = mapped
  }

  /**
   * The name of the resource group containing the hybrid machine.
   */
  @JvmName("lhiimhwfvuftnyev")
  public suspend fun resourceGroupName(`value`: String?) {
    this.resourceGroupName = value?.let({ args0 -> Output.of(args0) })
  }

  /**
   * Resource tags
   */
  @JvmName("bddtccwvwwuyilsg")
  public suspend fun tags(`value`: Map<String, String>?) {
    this.tags = value?.let({ args0 -> Output.of(args0) })
  }

  /**
   * Resource tags
   */
  @JvmName("pmmmeyxsyvvyycwk")
  public fun tags(vararg values: Pair<String, String>) {
    // With duplicate keys, toMap keeps the last pair. Calling this with no pairs stores an empty
    // map, unlike tags(null), which leaves tags unset.
    this.tags = Output.of(values.toMap())
  }

  /**
   * @suppress
   * @return a new instance of MachineExtensionArgs
   */
  internal fun build(): MachineExtensionArgs = MachineExtensionArgs(
      extensionName = extensionName,
      location = location,
      machineName = machineName,
      properties = properties,
      resourceGroupName = resourceGroupName,
      tags = tags,
  )
}
