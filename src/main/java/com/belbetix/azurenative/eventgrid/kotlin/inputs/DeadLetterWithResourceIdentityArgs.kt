/*
 * Property-less input type; toJava always builds a new, empty Java
 * DeadLetterWithResourceIdentityArgs through its builder, with no fields set.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DeadLetterWithResourceIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.DeadLetterWithResourceIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.DeadLetterWithResourceIdentityArgs =
        com.belbetix.azurenative.eventgrid.inputs.DeadLetterWithResourceIdentityArgs.builder().build()
}
