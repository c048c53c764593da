package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AutoPausePropertiesArgsBuilder() {
  private var delayInMinutes: Output<Int>? = null

  private var enabled: Output<Boolean>? = null

  /**
   * @param value Number of minutes of idle time before the Big Data pool is automatically paused.
   */
  @JvmName("sechswybikbnpkel")
  public suspend fun delayInMinutes(`value`: Output<Int>) {
    this.delayInMinutes = value
  }

  /**
   * @param value Whether auto-pausing is enabled for the Big Data pool.
   */
  @JvmName("hjlfiuslkcvdlbfe")
  public suspend fun enabled(`value`: Output<Boolean>) {
    this.enabled = value
  }

  /**
   * @param value Number of minutes of idle time before the Big Data pool is automatically paused.
   */
  @JvmName("mtmisqpkajnwnuxa")
  public suspend fun delayInMinutes(`value`: Int?) {
    val toBeMapped = value
    // A null argument clears the field to null rather than wrapping null in an Output, so it
    // undoes an earlier call.
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.delayInMinutes = mapped
  }

  /**
   * @param value Whether auto-pausing is enabled for the Big Data pool.
   */
  @JvmName("yxtcnlqkdkdexutu")
  public suspend fun enabled(`value`: Boolean?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> of(args0) })
    this.enabled = mapped
  }

  /**
   * Fields never set stay null, so build never fails and every property is optional.
   */
  internal fun build(): AutoPausePropertiesArgs = AutoPausePropertiesArgs(
      delayInMinutes = delayInMinutes,
      enabled = enabled,
  )
}
