/*
 * Stateless builder: build always creates a fresh AutoHealActionsArgs.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AutoHealActionsArgsBuilder internal constructor() {
    internal fun build(): AutoHealActionsArgs = AutoHealActionsArgs()
}
