/*
 * Input type with no properties whose toJava maps it onto the Java-side class of the same name.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class EcrRepositoryPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.EcrRepositoryPropertiesArgs> {
    /**
     * No setter is called before build, so the Java object carries no values from here.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.EcrRepositoryPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.EcrRepositoryPropertiesArgs.builder().build()
}
