/*
 * Has no properties; toJava gives CapacityPoolBackupResourceBuilder.build a freshly built, empty
 * Java CapacityPoolBackupArgs when the resource is created.
 */
package com.belbetix.azurenative.netapp.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class CapacityPoolBackupArgs :
    ConvertibleToJava<com.belbetix.azurenative.netapp.CapacityPoolBackupArgs> {
    override fun toJava(): com.belbetix.azurenative.netapp.CapacityPoolBackupArgs =
        com.belbetix.azurenative.netapp.CapacityPoolBackupArgs.builder().build()
}
