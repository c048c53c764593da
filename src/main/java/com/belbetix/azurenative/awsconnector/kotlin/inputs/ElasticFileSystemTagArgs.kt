/*
 * Input type with no properties whose toJava maps it onto the Java-side class of the same name.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ElasticFileSystemTagArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ElasticFileSystemTagArgs> {
    /**
     * No setter runs before build, so the Java object receives no values from this instance.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ElasticFileSystemTagArgs =
        com.belbetix.azurenative.awsconnector.inputs.ElasticFileSystemTagArgs.builder().build()
}
