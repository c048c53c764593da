/*
 * Holds no fields; toJava builds a fresh, empty Java EntityReferenceArgs on each call, so all
 * instances convert the same way.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class EntityReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.EntityReferenceArgs> {
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.EntityReferenceArgs =
        com.belbetix.azurenative.synapse.inputs.EntityReferenceArgs.builder().build()
}
