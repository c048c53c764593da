/*
 * Field-less args type; toJava() returns a new Java VolumeMountArgs built with no builder setter
 * called.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VolumeMountArgs :
    ConvertibleToJava<com.belbetix.azurenative.web.inputs.VolumeMountArgs> {
    override fun toJava(): com.belbetix.azurenative.web.inputs.VolumeMountArgs =
        com.belbetix.azurenative.web.inputs.VolumeMountArgs.builder().build()
}
