/*
 * Collects deployment inputs through setter overloads and turns them into a
 * DeploymentAtManagementGroupScopeArgs with build. Every field starts null, and each setter
 * overwrites its field, so the last call for a field wins whichever overload it used. Plain values
 * are wrapped with Output.of, and a null plain value clears the field. Properties can also be
 * filled in place through a nested builder block.
 */
package com.belbetix.azurenative.resources.kotlin

import com.belbetix.azurenative.resources.kotlin.inputs.DeploymentPropertiesArgs
import com.belbetix.azurenative.resources.kotlin.inputs.DeploymentPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DeploymentAtManagementGroupScopeArgsBuilder() {
  private var deploymentName: Output<String>? = null

  private var groupId: Output<String>? = null

  private var location: Output<String>? = null

  private var properties: Output<DeploymentPropertiesArgs>? = null

  private var tags: Output<Map<String, String>>? = null

  /**
   * @param value The name of the deployment.
   */
  @Suppress("INAPPLICABLE_JVM_NAME")
  @JvmName("lhtygtjuhiaslvsj")
  public suspend fun deploymentName(`value`: Output<String>) {
    // Stores the given Output as is; its value is only read after build and toJava.
    this.deploymentName = value
  }

  /**
   * @param value The management group ID.
   */
  @Suppress("INAPPLICABLE_JVM_NAME")
  @JvmName("qbgusdacsrdtbqhy")
  public suspend fun groupId(`value`: Output<String>) {
    this.groupId = value
  }

  /**
   * @param value The location to store the deployment data.
   */
  @Suppress("INAPPLICABLE_JVM_NAME")
  @JvmName("dssrrrokaukkfgkn")
  public suspend fun location(`value`: Output<String>) {
    this.location = value
  }

  /**
   * @param value The deployment properties.
   */
  @Suppress("INAPPLICABLE_JVM_NAME")
  @JvmName("dekoxdqslordgdmi")
  public suspend fun properties(`value`: Output<DeploymentPropertiesArgs>) {
    this.properties = value
  }

  /**
   * @param value Deployment tags
   */
  @Suppress("INAPPLICABLE_JVM_NAME")
  @JvmName("djlnpdcyxdgjargs")
  public suspend fun tags(`value`: Output<Map<String, String>>) {
    this.tags = value
  }

  /**
   * @param value The name of the deployment.
   */
  @Suppress("INAPPLICABLE_JVM_NAME")
  @JvmName("pybupctfjukbykke")
  public suspend fun deploymentName(`value`: String?) {
    // A null argument resets the field to null instead of wrapping null, so deploymentName(null)
    // after an earlier call clears it.
    this.deploymentName = value?.let({ Output.of(it) })
  }

  /**
   * @param value The management group ID.
   */
  @Suppress("INAPPLICABLE_JVM_NAME")
  @JvmName("yqrapuygbkhmmiiv")
  public suspend fun groupId(`value`: String?) {
    this.groupId = value?.let({ Output.of(it) })
  }

  /**
   * @param value The location to store the deployment data.
   */
  @Suppress("INAPPLICABLE_JVM_NAME")
  @JvmName("lawydkrpepjqccsk")
  public suspend fun location(`value`: String?) {
    this.location = value?.let({ Output.of(it) })
  }

  /**
   * @param value The deployment properties.
   */
  @Suppress("INAPPLICABLE_JVM_NAME")
  @JvmName("mwuaxfykfkknphbp")
  public suspend fun properties(`value`: DeploymentPropertiesArgs?) {
    this.properties = value?.let({ Output.of(it) })
  }

  /**
   * @param argument The deployment properties.
   */
  @Suppress("INAPPLICABLE_JVM_NAME")
  @JvmName("mfchevojkxsyfygi")
  public suspend fun properties(argument: suspend DeploymentPropertiesArgsBuilder.() -> Unit) {
      // Runs the caller's block on a fresh DeploymentPropertiesArgsBuilder and builds it, so the
      // result replaces any earlier properties value rather than merging with it.
      val toBeMapped = DeploymentPropertiesArgsBuilder().applySuspend {
        argument()
      }.build()
      // The finished args are wrapped as an already known Output so they match the field type.
      val mapped = Output.of(toBeMapped)
      this.properties = mapped
  }

  /**
   * @param value Deployment tags
   */
  @Suppress("INAPPLICABLE_JVM_NAME")
  @JvmName("xivytnrkrvbafaiu")
  public suspend fun tags(`value`: Map<String, String>?) {
    this.tags = value?.let({ Output.of(it) })
  }

  /**
   * @param values Deployment tags
   */
  @Suppress("INAPPLICABLE_JVM_NAME")
  @JvmName("diqxhdlouddejfan")
  public fun tags(vararg values: Pair<String, String>) {
    // Duplicate keys keep the last pair, so tags("a" to "1", "a" to "2") stores {a=2}. With no
    // pairs the field becomes an empty map, not null. Unlike the other setters, this one is not
    // suspend.
    val toBeMapped = values.toMap()
    val mapped = toBeMapped.let({ Output.of(it) })
    this.tags = mapped
  }

  /**
   * Internal, so only code in this module can call it. It copies the field references, so later
   * setter calls leave an instance that was already built unchanged.
   */
  internal fun build(): DeploymentAtManagementGroupScopeArgs =
      DeploymentAtManagementGroupScopeArgs(
        deploymentName = deploymentName,
        groupId = groupId,
        location = location,
        properties = properties,
        tags = tags,
      )
}
