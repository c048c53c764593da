/*
 * Builder with nothing to configure; build just returns a new EntityReferenceArgs.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EntityReferenceArgsBuilder internal constructor() {
    internal fun build(): EntityReferenceArgs = EntityReferenceArgs()
}
