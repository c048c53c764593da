/*
 * DSL builder with nothing to set; build returns a new ScriptExecutionArgs.
 */
package com.belbetix.azurenative.avs.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ScriptExecutionArgsBuilder internal constructor() {
    internal fun build(): ScriptExecutionArgs = ScriptExecutionArgs()
}
