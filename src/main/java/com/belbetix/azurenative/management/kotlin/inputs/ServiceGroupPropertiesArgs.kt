/*
 * Input type without fields; toJava returns a Java ServiceGroupPropertiesArgs built with nothing
 * set, a new instance on each call.
 */
package com.belbetix.azurenative.management.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ServiceGroupPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.management.inputs.ServiceGroupPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.management.inputs.ServiceGroupPropertiesArgs =
        com.belbetix.azurenative.management.inputs.ServiceGroupPropertiesArgs.builder().build()
}
