/*
 * A builder with no state, whose internal build() hands back an argument object made with no
 * parameters.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class JavaComponentPropertiesScaleArgsBuilder internal constructor() {
    internal fun build(): JavaComponentPropertiesScaleArgs = JavaComponentPropertiesScaleArgs()
}
