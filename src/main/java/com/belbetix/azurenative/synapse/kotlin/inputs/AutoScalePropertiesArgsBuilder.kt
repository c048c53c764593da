package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AutoScalePropertiesArgsBuilder() {
  private var enabled: Output<Boolean>? = null

  private var maxNodeCount: Output<Int>? = null

  private var minNodeCount: Output<Int>? = null

  /**
   * @param value Whether automatic scaling is enabled for the Big Data pool.
   */
  @JvmName("hvtqfnpgpdpaxbor")
  public suspend fun enabled(`value`: Output<Boolean>) {
    // Later calls replace earlier ones. The Output and plain overloads write the same field.
    this.enabled = value
  }

  /**
   * @param value The maximum number of nodes the Big Data pool can support.
   */
  @JvmName("blopmjilbrlllmei")
  public suspend fun maxNodeCount(`value`: Output<Int>) {
    this.maxNodeCount = value
  }

  /**
   * @param value The minimum number of nodes the Big Data pool can support.
   */
  @JvmName("qxpfvbtwlpkjppeu")
  public suspend fun minNodeCount(`value`: Output<Int>) {
    this.minNodeCount = value
  }

  /**
   * @param value Whether automatic scaling is enabled for the Big Data pool.
   */
  @JvmName("nkohwvgrdywmqasg")
  public suspend fun enabled(`value`: Boolean?) {
    val toBeMapped = value
    // A null argument resets the field to null instead of wrapping null. With minNodeCount(3) then
    // minNodeCount(null), the field ends up null.
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.enabled = mapped
  }

  /**
   * @param value The maximum number of nodes the Big Data pool can support.
   */
  @JvmName("rjkwyetcumxuegjl")
  public suspend fun maxNodeCount(`value`: Int?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.maxNodeCount = mapped
  }

  /**
   * @param value The minimum number of nodes the Big Data pool can support.
   */
  @JvmName("gdkirsxgvojexkru")
  public suspend fun minNodeCount(`value`: Int?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.minNodeCount = mapped
  }

  /**
   * Unset fields are passed as null, so the built args can hold any mix of the three properties.
   */
  internal fun build(): AutoScalePropertiesArgs = AutoScalePropertiesArgs(
      enabled = enabled,
      maxNodeCount = maxNodeCount,
      minNodeCount = minNodeCount,
  )
}
