/*
 * Converts a field-less Kotlin argument class into its Java counterpart by running the Java
 * builder with no properties set.
 */
package com.belbetix.azurenative.applicationinsights.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class WorkbookTemplateArgs :
    ConvertibleToJava<com.belbetix.azurenative.applicationinsights.WorkbookTemplateArgs> {
    override fun toJava(): com.belbetix.azurenative.applicationinsights.WorkbookTemplateArgs =
        com.belbetix.azurenative.applicationinsights.WorkbookTemplateArgs.builder().build()
}
