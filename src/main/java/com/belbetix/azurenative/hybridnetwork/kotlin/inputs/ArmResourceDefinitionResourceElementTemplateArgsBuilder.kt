/*
 * Has nothing to set, so build can only produce a new, empty
 * ArmResourceDefinitionResourceElementTemplateArgs instance.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ArmResourceDefinitionResourceElementTemplateArgsBuilder internal constructor() {
    internal fun build(): ArmResourceDefinitionResourceElementTemplateArgs = ArmResourceDefinitionResourceElementTemplateArgs()
}
