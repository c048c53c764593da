/*
 * Input type with no properties whose toJava maps it onto the Java-side class of the same name.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GitSubmodulesConfigArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GitSubmodulesConfigArgs> {
    /**
     * No setter runs before build, so the Java object receives no values from here.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GitSubmodulesConfigArgs =
        com.belbetix.azurenative.awsconnector.inputs.GitSubmodulesConfigArgs.builder().build()
}
