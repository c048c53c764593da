/*
 * Carries no properties, so toJava always produces the Java AttachmentStatusEnumValueArgs by
 * building its builder with nothing set.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AttachmentStatusEnumValueArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AttachmentStatusEnumValueArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AttachmentStatusEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.AttachmentStatusEnumValueArgs.builder().build()
}
