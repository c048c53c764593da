/*
 * Kotlin input for a Git catalog with no properties; toJava builds the Java counterpart without
 * calling any setter.
 */
package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GitCatalogArgs :
    ConvertibleToJava<com.belbetix.azurenative.devcenter.inputs.GitCatalogArgs> {
    override fun toJava(): com.belbetix.azurenative.devcenter.inputs.GitCatalogArgs =
        com.belbetix.azurenative.devcenter.inputs.GitCatalogArgs.builder().build()
}
