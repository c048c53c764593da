/*
 * Creates a new AttributeDefinitionArgs on each build call; the builder keeps no state.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AttributeDefinitionArgsBuilder internal constructor() {
    internal fun build(): AttributeDefinitionArgs = AttributeDefinitionArgs()
}
