/*
 * Holds no properties; toJava returns a Java ApplicationLogsConfigArgs from a builder on which no
 * setter is called.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ApplicationLogsConfigArgs :
    ConvertibleToJava<com.belbetix.azurenative.web.inputs.ApplicationLogsConfigArgs> {
    override fun toJava(): com.belbetix.azurenative.web.inputs.ApplicationLogsConfigArgs =
        com.belbetix.azurenative.web.inputs.ApplicationLogsConfigArgs.builder().build()
}
