/*
 * Args with no properties. Its toJava returns a Java SandboxCustomImageArgs from an untouched
 * builder, leaving every Java field unset.
 */
package com.belbetix.azurenative.kusto.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class SandboxCustomImageArgs :
    ConvertibleToJava<com.belbetix.azurenative.kusto.SandboxCustomImageArgs> {
    override fun toJava(): com.belbetix.azurenative.kusto.SandboxCustomImageArgs =
        com.belbetix.azurenative.kusto.SandboxCustomImageArgs.builder().build()
}
