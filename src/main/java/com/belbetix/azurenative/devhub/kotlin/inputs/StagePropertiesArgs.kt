/*
 * Kotlin stage input with no properties; toJava returns the Java builder's build() result with
 * nothing set.
 */
package com.belbetix.azurenative.devhub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class StagePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.devhub.inputs.StagePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.devhub.inputs.StagePropertiesArgs =
        com.belbetix.azurenative.devhub.inputs.StagePropertiesArgs.builder().build()
}
