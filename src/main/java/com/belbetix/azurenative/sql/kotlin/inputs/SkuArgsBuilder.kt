/*
 * Stateless; internal build returns a fresh SkuArgs.
 */
package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SkuArgsBuilder internal constructor() {
    internal fun build(): SkuArgs = SkuArgs()
}
