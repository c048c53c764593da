/*
 * Nothing to configure; build returns a new, empty CommandArgs each time.
 */
package com.belbetix.azurenative.testbase.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CommandArgsBuilder internal constructor() {
    internal fun build(): CommandArgs = CommandArgs()
}
