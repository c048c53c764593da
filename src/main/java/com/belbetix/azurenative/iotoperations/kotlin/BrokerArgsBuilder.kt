package com.belbetix.azurenative.iotoperations.kotlin

import com.belbetix.azurenative.iotoperations.kotlin.inputs.BrokerPropertiesArgs
import com.belbetix.azurenative.iotoperations.kotlin.inputs.BrokerPropertiesArgsBuilder
import com.belbetix.azurenative.iotoperations.kotlin.inputs.ExtendedLocationArgs
import com.belbetix.azurenative.iotoperations.kotlin.inputs.ExtendedLocationArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class BrokerArgsBuilder internal constructor() {
  /**
   * Each field keeps only the last value set, whichever overload set it. A field never set stays
   * null.
   */
  private var brokerName: Output<String>? = null

  private var extendedLocation: Output<ExtendedLocationArgs>? = null

  private var instanceName: Output<String>? = null

  private var properties: Output<BrokerPropertiesArgs>? = null

  private var resourceGroupName: Output<String>? = null

  /**
   * @param value Name of Broker.
   */
  @JvmName("kwrhynparikemeor")
  public suspend fun brokerName(`value`: Output<String>) {
    this.brokerName = value
  }

  /**
   * @param value Edge location of the resource.
   */
  @JvmName("ahlogcgswmdaenlk")
  public suspend fun extendedLocation(`value`: Output<ExtendedLocationArgs>) {
    this.extendedLocation = value
  }

  /**
   * @param value Name of instance.
   */
  @JvmName("mhfkyfavhtkvpcob")
  public suspend fun instanceName(`value`: Output<String>) {
    this.instanceName = value
  }

  /**
   * @param value Defines the properties of a Broker instance.
   */
  @JvmName("aadjtmeecaxefxhj")
  public suspend fun properties(`value`: Output<BrokerPropertiesArgs>) {
    this.properties = value
  }

  /**
   * @param value Resource group name.
   */
  @JvmName("pecpgoalixckpqbv")
  public suspend fun resourceGroupName(`value`: Output<String>) {
    this.resourceGroupName = value
  }

  /**
   * @param value Name of Broker.
   */
  @JvmName("uxplfifteheaavms")
  public suspend fun brokerName(`value`: String?) {
    val toBeMapped = value
    // A null argument clears the field instead of wrapping null, so toJava later passes null for
    // it.
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.brokerName = mapped
  }

  /**
   * @param value Edge location of the resource.
   */
  @JvmName("qfgrvqprdahcvqwi")
  public suspend fun extendedLocation(`value`: ExtendedLocationArgs?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.extendedLocation = mapped
  }

  /**
   * @param argument Edge location of the resource.
   */
  @JvmName("clygvwwojimrycsj")
  public suspend fun extendedLocation(argument: suspend ExtendedLocationArgsBuilder.() -> Unit) {
    // Each call starts from a fresh builder, so a block replaces any earlier extendedLocation
    // rather than merging into it.
    val toBeMapped = ExtendedLocationArgsBuilder().applySuspend { argument() }.build()
    val mapped = of(toBeMapped)
    this.extendedLocation = mapped
  }

  /**
   * @param value Name of instance.
   */
  @JvmName("xhhgnwsyrchujmvd")
  public suspend fun instanceName(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.instanceName = mapped
  }

  /**
   * @param value Defines the properties of a Broker instance.
   */
  @JvmName("gwvlorargofistag")
  public suspend fun properties(`value`: BrokerPropertiesArgs?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.properties = mapped
  }

  /**
   * @param argument Defines the properties of a Broker instance.
   */
  @JvmName("mmgnwlckdffhychx")
  public suspend fun properties(argument: suspend BrokerPropertiesArgsBuilder.() -> Unit) {
    // As with extendedLocation, each block starts empty and overwrites any earlier properties.
    val toBeMapped = BrokerPropertiesArgsBuilder().applySuspend { argument() }.build()
    val mapped = of(toBeMapped)
    this.properties = mapped
  }

  /**
   * @param value Resource group name.
   */
  @JvmName("hnwtysukjgedyddv")
  public suspend fun resourceGroupName(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.resourceGroupName = mapped
  }

  /**
   * No checks run here. Fields that were never set reach BrokerArgs as null.
   */
  internal fun build(): BrokerArgs = BrokerArgs(
    brokerName = brokerName,
    extendedLocation = extendedLocation,
    instanceName = instanceName,
    properties = properties,
    resourceGroupName = resourceGroupName,
  )
}
