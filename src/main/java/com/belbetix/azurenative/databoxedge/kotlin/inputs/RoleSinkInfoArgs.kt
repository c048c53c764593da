/*
 * Holds a required compute role ID as an Output and converts it to the Java-side RoleSinkInfoArgs
 * by handing the value unchanged to that class's builder.
 */
package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RoleSinkInfoArgs(
    public val roleId: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.inputs.RoleSinkInfoArgs> {
    override fun toJava(): com.belbetix.azurenative.databoxedge.inputs.RoleSinkInfoArgs =
        com.belbetix.azurenative.databoxedge.inputs.RoleSinkInfoArgs.builder()
            .roleId(roleId.applyValue({ args0 -> args0 }))
            .build()
}
