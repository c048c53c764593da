/*
 * Input type with no properties whose toJava maps it onto the Java-side class of the same name.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GlobalSecondaryIndexArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GlobalSecondaryIndexArgs> {
    /**
     * No setter runs before build, so the Java object receives no values from here.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GlobalSecondaryIndexArgs =
        com.belbetix.azurenative.awsconnector.inputs.GlobalSecondaryIndexArgs.builder().build()
}
