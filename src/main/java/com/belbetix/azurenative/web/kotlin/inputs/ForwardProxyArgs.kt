/*
 * Fieldless input; toJava creates a Java ForwardProxyArgs by building without any setter calls.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ForwardProxyArgs :
    ConvertibleToJava<com.belbetix.azurenative.web.inputs.ForwardProxyArgs> {
    override fun toJava(): com.belbetix.azurenative.web.inputs.ForwardProxyArgs =
        com.belbetix.azurenative.web.inputs.ForwardProxyArgs.builder().build()
}
