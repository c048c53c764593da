/*
 * Holds no properties; toJava always returns an unconfigured Java SiteArgs produced by its
 * builder.
 */
package com.belbetix.azurenative.offazure.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class SiteArgs :
    ConvertibleToJava<com.belbetix.azurenative.offazure.SiteArgs> {
    override fun toJava(): com.belbetix.azurenative.offazure.SiteArgs =
        com.belbetix.azurenative.offazure.SiteArgs.builder().build()
}
