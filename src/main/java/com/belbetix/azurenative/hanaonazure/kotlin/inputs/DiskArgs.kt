/*
 * Args type with no properties. toJava returns a Java DiskArgs built with no fields set.
 */
package com.belbetix.azurenative.hanaonazure.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DiskArgs :
    ConvertibleToJava<com.belbetix.azurenative.hanaonazure.inputs.DiskArgs> {
    override fun toJava(): com.belbetix.azurenative.hanaonazure.inputs.DiskArgs =
        com.belbetix.azurenative.hanaonazure.inputs.DiskArgs.builder().build()
}
