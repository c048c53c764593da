/*
 * Input type with no properties whose toJava maps it onto the same-named Java-side class.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class InputFormatOptionsArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.InputFormatOptionsArgs> {
    /**
     * No setter runs before build, so the Java object receives no values from here.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.InputFormatOptionsArgs =
        com.belbetix.azurenative.awsconnector.inputs.InputFormatOptionsArgs.builder().build()
}
