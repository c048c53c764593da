/*
 * A disk args type with no properties; toJava always returns a Java object from a builder that had
 * no setters called.
 */
package com.belbetix.azurenative.baremetalinfrastructure.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DiskArgs :
    ConvertibleToJava<com.belbetix.azurenative.baremetalinfrastructure.inputs.DiskArgs> {
    override fun toJava(): com.belbetix.azurenative.baremetalinfrastructure.inputs.DiskArgs =
        com.belbetix.azurenative.baremetalinfrastructure.inputs.DiskArgs.builder().build()
}
