/*
 * Empty input type whose toJava() hands back whatever an empty Java builder produces.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ContinuationSettingsReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.ContinuationSettingsReferenceArgs> {
    /**
     * Nothing is set on the builder, so the Java side receives no values from this object.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.ContinuationSettingsReferenceArgs =
        com.belbetix.azurenative.datafactory.inputs.ContinuationSettingsReferenceArgs.builder().build()
}
