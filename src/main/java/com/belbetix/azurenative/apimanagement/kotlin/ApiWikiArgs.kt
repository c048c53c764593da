/*
 * Has no properties; toJava returns a Java ApiWikiArgs built with no setter called.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ApiWikiArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.ApiWikiArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.ApiWikiArgs =
        com.belbetix.azurenative.apimanagement.ApiWikiArgs.builder().build()
}
