package com.belbetix.azurenative.devcenter.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AttachedNetworkByDevCenterArgsBuilder internal constructor() {
  /**
   * Every field starts null, so build() passes null for any field whose setter was never called.
   */
  private var attachedNetworkConnectionName: Output<String>? = null

  private var devCenterName: Output<String>? = null

  private var networkConnectionId: Output<String>? = null

  private var resourceGroupName: Output<String>? = null

  /**
   * @param value The name of the attached NetworkConnection.
   */
  @JvmName("nuwvwgavfwqcohlq")
  public suspend fun attachedNetworkConnectionName(`value`: Output<String>) {
    // A later call to either overload for the same field replaces the earlier value; the last call
    // wins.
    this.attachedNetworkConnectionName = value
  }

  /**
   * @param value The name of the devcenter.
   */
  @JvmName("nwmidboqmfvqgbcs")
  public suspend fun devCenterName(`value`: Output<String>) {
    this.devCenterName = value
  }

  /**
   * @param value Resource Id of the NetworkConnection.
   */
  @JvmName("gwqskmknihqsewmw")
  public suspend fun networkConnectionId(`value`: Output<String>) {
    this.networkConnectionId = value
  }

  /**
   * @param value The name of the resource group.
   */
  @JvmName("nvunnkbdxfbkhaau")
  public suspend fun resourceGroupName(`value`: Output<String>) {
    this.resourceGroupName = value
  }

  /**
   * @param value The name of the attached NetworkConnection.
   */
  @JvmName("alsyqucgdsnsyect")
  public suspend fun attachedNetworkConnectionName(`value`: String?) {
    val toBeMapped = value
    // A null argument clears the field to null rather than keeping an earlier value; non-null
    // strings are wrapped with Output.of.
    val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
    this.attachedNetworkConnectionName = mapped
  }

  /**
   * @param value The name of the devcenter.
   */
  @JvmName("pmsnreweyjnqdkxh")
  public suspend fun devCenterName(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
    this.devCenterName = mapped
  }

  /**
   * @param value Resource Id of the NetworkConnection.
   */
  @JvmName("gsderpjwpogscbgn")
  public suspend fun networkConnectionId(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
    this.networkConnectionId = mapped
  }

  /**
   * @param value The name of the resource group.
   */
  @JvmName("awebocyfrshsrmwg")
  public suspend fun resourceGroupName(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
    this.resourceGroupName = mapped
  }

  /**
   * Builds from the current field values, so setter calls made after build() do not affect the
   * returned args.
   */
  internal fun build(): AttachedNetworkByDevCenterArgs =
      AttachedNetworkByDevCenterArgs(
        attachedNetworkConnectionName = attachedNetworkConnectionName,
        devCenterName = devCenterName,
        networkConnectionId = networkConnectionId,
        resourceGroupName = resourceGroupName,
      )
}
