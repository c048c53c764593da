/*
 * Holds no settings; build(), visible only inside the module, returns an argument object created
 * with no parameters.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class JavaComponentConfigurationPropertyArgsBuilder internal constructor() {
    internal fun build(): JavaComponentConfigurationPropertyArgs = JavaComponentConfigurationPropertyArgs()
}
