package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class MetricAlertResourceBuilder internal constructor() {
  /**
   * Stays null until name() is called, and build passes it on unchanged.
   */
  public var name: String? = null

  public var args: MetricAlertArgs = MetricAlertArgs()

  public var opts: CustomResourceOptions = CustomResourceOptions()

  /**
   * @param name The _unique_ name of the resulting resource.
   */
  public fun name(`value`: String) {
    this.name = value
  }

  /**
   * @param block The arguments to use to populate this resource's properties.
   */
  public suspend fun args(block: suspend MetricAlertArgsBuilder.() -> Unit) {
    val builder = MetricAlertArgsBuilder()
    block(builder)
    // Each call replaces the arguments with the result of a fresh builder, so settings from an
    // earlier args block are dropped, not merged.
    this.args = builder.build()
  }

  /**
   * @param block A bag of options that control this resource's behavior.
   */
  public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
    // Each call likewise replaces any earlier options instead of merging them.
    this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
  }

  internal fun build(): MetricAlert {
    val builtJavaResource =
        com.belbetix.azurenative.monitor.MetricAlert(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
    return MetricAlert(builtJavaResource)
  }
}
