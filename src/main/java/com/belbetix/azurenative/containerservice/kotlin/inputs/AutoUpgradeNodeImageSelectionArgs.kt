/*
 * Input holding no values; toJava always produces a Java AutoUpgradeNodeImageSelectionArgs from a
 * builder on which no setter is called, so all instances convert alike.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AutoUpgradeNodeImageSelectionArgs :
    ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.AutoUpgradeNodeImageSelectionArgs> {
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.AutoUpgradeNodeImageSelectionArgs =
        com.belbetix.azurenative.containerservice.inputs.AutoUpgradeNodeImageSelectionArgs.builder().build()
}
