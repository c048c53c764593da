package com.belbetix.azurenative.databoxedge.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class BandwidthScheduleResourceBuilder internal constructor() {
    var name: String? = null

    /**
     * Calling args replaces this whole object instead of merging with fields set before.
     */
    var args: BandwidthScheduleArgs = BandwidthScheduleArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    suspend fun args(block: suspend BandwidthScheduleArgsBuilder.() -> Unit) {
        val builder = BandwidthScheduleArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Calling opts likewise replaces every option set by an earlier call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): BandwidthSchedule {
        // The name goes to the Java constructor as it is, even when it is still null.
        val builtJavaResource = com.belbetix.azurenative.databoxedge.BandwidthSchedule(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return BandwidthSchedule(builtJavaResource)
    }
}
