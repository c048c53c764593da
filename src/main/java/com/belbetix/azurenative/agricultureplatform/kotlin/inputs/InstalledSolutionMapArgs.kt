/*
 * Holds nothing; toJava yields the Java InstalledSolutionMapArgs from an empty builder, once per
 * installed-solution element.
 */
package com.belbetix.azurenative.agricultureplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class InstalledSolutionMapArgs :
    ConvertibleToJava<com.belbetix.azurenative.agricultureplatform.inputs.InstalledSolutionMapArgs> {
    override fun toJava(): com.belbetix.azurenative.agricultureplatform.inputs.InstalledSolutionMapArgs =
        com.belbetix.azurenative.agricultureplatform.inputs.InstalledSolutionMapArgs.builder().build()
}
