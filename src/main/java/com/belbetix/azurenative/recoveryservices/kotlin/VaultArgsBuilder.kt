/*
 * DSL builder whose build yields a new, empty VaultArgs each time.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VaultArgsBuilder internal constructor() {
    internal fun build(): VaultArgs = VaultArgs()
}
