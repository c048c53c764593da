/*
 * Property-less args whose toJava returns a Java SiteProfileArgs with no builder fields set.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SiteProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.SiteProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.SiteProfileArgs =
        com.belbetix.azurenative.workloads.inputs.SiteProfileArgs.builder().build()
}
