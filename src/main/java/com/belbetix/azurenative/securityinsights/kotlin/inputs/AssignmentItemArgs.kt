/*
 * Has no fields, so toJava only builds an empty Java AssignmentItemArgs, a new one on each call.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AssignmentItemArgs :
    ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.AssignmentItemArgs> {
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.AssignmentItemArgs =
        com.belbetix.azurenative.securityinsights.inputs.AssignmentItemArgs.builder().build()
}
