/*
 * Carries no fields; toJava always builds a fresh, empty Java DateAfterCreationArgs through its
 * builder, so every instance converts identically.
 */
package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DateAfterCreationArgs :
    ConvertibleToJava<com.belbetix.azurenative.storage.inputs.DateAfterCreationArgs> {
    override fun toJava(): com.belbetix.azurenative.storage.inputs.DateAfterCreationArgs =
        com.belbetix.azurenative.storage.inputs.DateAfterCreationArgs.builder().build()
}
