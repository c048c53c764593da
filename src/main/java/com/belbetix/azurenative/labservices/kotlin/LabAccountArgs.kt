/*
 * Args type without properties, whose toJava builds a Java LabAccountArgs from an empty builder on
 * each call.
 */
package com.belbetix.azurenative.labservices.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class LabAccountArgs :
    ConvertibleToJava<com.belbetix.azurenative.labservices.LabAccountArgs> {
    override fun toJava(): com.belbetix.azurenative.labservices.LabAccountArgs =
        com.belbetix.azurenative.labservices.LabAccountArgs.builder().build()
}
