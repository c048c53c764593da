/*
 * Has no properties. toJava returns a Java SiteArgs built with no fields set.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class SiteArgs :
    ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.SiteArgs> {
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.SiteArgs =
        com.belbetix.azurenative.hybridnetwork.SiteArgs.builder().build()
}
