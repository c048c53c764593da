/*
 * Empty input type; NetworkProfileArgs converts each list element through this toJava, which
 * returns a new, unset Java IPAddressArgs.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class IPAddressArgs :
    ConvertibleToJava<com.belbetix.azurenative.cloudngfw.inputs.IPAddressArgs> {
    override fun toJava(): com.belbetix.azurenative.cloudngfw.inputs.IPAddressArgs =
        com.belbetix.azurenative.cloudngfw.inputs.IPAddressArgs.builder().build()
}
