/*
 * Private link service connection input holding no values; toJava() produces the Java counterpart
 * from builder() followed directly by build().
 */
package com.belbetix.azurenative.datareplication.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PrivateLinkServiceConnectionArgs :
    ConvertibleToJava<com.belbetix.azurenative.datareplication.inputs.PrivateLinkServiceConnectionArgs> {
    override fun toJava(): com.belbetix.azurenative.datareplication.inputs.PrivateLinkServiceConnectionArgs =
        com.belbetix.azurenative.datareplication.inputs.PrivateLinkServiceConnectionArgs.builder().build()
}
