/*
 * Carries no fields; toJava produces a Java RefreshDetailsArgs from an empty builder, so each
 * instance converts to the same empty content.
 */
package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RefreshDetailsArgs :
    ConvertibleToJava<com.belbetix.azurenative.databoxedge.inputs.RefreshDetailsArgs> {
    override fun toJava(): com.belbetix.azurenative.databoxedge.inputs.RefreshDetailsArgs =
        com.belbetix.azurenative.databoxedge.inputs.RefreshDetailsArgs.builder().build()
}
