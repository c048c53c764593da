/*
 * Has no properties, so toJava always builds the Java WorkloadGroupArgs from a fresh builder with
 * nothing set.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class WorkloadGroupArgs :
    ConvertibleToJava<com.belbetix.azurenative.sql.WorkloadGroupArgs> {
    override fun toJava(): com.belbetix.azurenative.sql.WorkloadGroupArgs =
        com.belbetix.azurenative.sql.WorkloadGroupArgs.builder().build()
}
