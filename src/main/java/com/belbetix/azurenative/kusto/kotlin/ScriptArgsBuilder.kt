/*
 * Builder without setters, whose build returns a new empty ScriptArgs.
 */
package com.belbetix.azurenative.kusto.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ScriptArgsBuilder internal constructor() {
    internal fun build(): ScriptArgs = ScriptArgs()
}
