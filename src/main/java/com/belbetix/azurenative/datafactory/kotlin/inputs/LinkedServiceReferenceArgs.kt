/*
 * Represents a linked service reference with no properties, converting to an empty Java input
 * object.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class LinkedServiceReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.LinkedServiceReferenceArgs> {
    /**
     * The Power Query sink and source args call this for each linked service field that is
     * present.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.LinkedServiceReferenceArgs =
        com.belbetix.azurenative.datafactory.inputs.LinkedServiceReferenceArgs.builder().build()
}
