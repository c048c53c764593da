/*
 * Field-less args; toJava always returns a Java WebAppMetadataArgs built with nothing set.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class WebAppMetadataArgs :
    ConvertibleToJava<com.belbetix.azurenative.web.WebAppMetadataArgs> {
    override fun toJava(): com.belbetix.azurenative.web.WebAppMetadataArgs =
        com.belbetix.azurenative.web.WebAppMetadataArgs.builder().build()
}
