/*
 * Input without properties: toJava builds a new Java UserAccessRightArgs from an empty builder
 * each time it is called.
 */
package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class UserAccessRightArgs :
    ConvertibleToJava<com.belbetix.azurenative.databoxedge.inputs.UserAccessRightArgs> {
    override fun toJava(): com.belbetix.azurenative.databoxedge.inputs.UserAccessRightArgs =
        com.belbetix.azurenative.databoxedge.inputs.UserAccessRightArgs.builder().build()
}
