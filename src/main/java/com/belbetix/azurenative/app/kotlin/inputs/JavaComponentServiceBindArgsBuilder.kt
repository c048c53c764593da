/*
 * Holds no state; the module-internal build() returns an argument object constructed without
 * parameters.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class JavaComponentServiceBindArgsBuilder internal constructor() {
    internal fun build(): JavaComponentServiceBindArgs = JavaComponentServiceBindArgs()
}
