/*
 * Builder without fields; build always returns a new IacTemplatePropertiesArgs.
 */
package com.belbetix.azurenative.devhub.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IacTemplatePropertiesArgsBuilder internal constructor() {
    internal fun build(): IacTemplatePropertiesArgs = IacTemplatePropertiesArgs()
}
