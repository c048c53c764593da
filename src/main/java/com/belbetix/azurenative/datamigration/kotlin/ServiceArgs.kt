/*
 * Service args carry no properties; toJava returns a new Java ServiceArgs from an empty builder on
 * each call.
 */
package com.belbetix.azurenative.datamigration.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ServiceArgs :
    ConvertibleToJava<com.belbetix.azurenative.datamigration.ServiceArgs> {
    override fun toJava(): com.belbetix.azurenative.datamigration.ServiceArgs =
        com.belbetix.azurenative.datamigration.ServiceArgs.builder().build()
}
