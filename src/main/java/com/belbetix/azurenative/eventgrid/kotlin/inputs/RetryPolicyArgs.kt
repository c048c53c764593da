/*
 * Property-less retry input; toJava always builds a new, empty Java RetryPolicyArgs through its
 * builder, with no fields set.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RetryPolicyArgs :
    ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.RetryPolicyArgs> {
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.RetryPolicyArgs =
        com.belbetix.azurenative.eventgrid.inputs.RetryPolicyArgs.builder().build()
}
