/*
 * Converts an argument class without fields to the Java type by building the Java builder empty.
 */
package com.belbetix.azurenative.appplatform.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class JobArgs :
    ConvertibleToJava<com.belbetix.azurenative.appplatform.JobArgs> {
    override fun toJava(): com.belbetix.azurenative.appplatform.JobArgs =
        com.belbetix.azurenative.appplatform.JobArgs.builder().build()
}
