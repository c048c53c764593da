/*
 * Internal builder with no setters: build returns a new, empty AFDTargetGroupArgs.
 */
package com.belbetix.azurenative.cdn.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AFDTargetGroupArgsBuilder internal constructor() {
    internal fun build(): AFDTargetGroupArgs = AFDTargetGroupArgs()
}
