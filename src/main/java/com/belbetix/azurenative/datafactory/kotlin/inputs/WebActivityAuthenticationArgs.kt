/*
 * Kotlin-side args with no properties that turn into the Java args type through ConvertibleToJava.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class WebActivityAuthenticationArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.WebActivityAuthenticationArgs> {
    /**
     * Each call returns a new Java object from a builder with nothing set.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.WebActivityAuthenticationArgs =
        com.belbetix.azurenative.datafactory.inputs.WebActivityAuthenticationArgs.builder().build()
}
