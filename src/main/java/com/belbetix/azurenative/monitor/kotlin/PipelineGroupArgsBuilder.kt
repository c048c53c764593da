/*
 * DSL builder with no settings; build returns a new, empty PipelineGroupArgs.
 */
package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PipelineGroupArgsBuilder internal constructor() {
    internal fun build(): PipelineGroupArgs = PipelineGroupArgs()
}
