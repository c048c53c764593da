package com.belbetix.azurenative.applicationinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gallery information for a workbook template
 * 
 * @property category Category for the gallery.
 * @property name Name of the workbook template in the gallery.
 * @property order Order of the gallery.
 * @property resourceType Azure resource type supported by the gallery.
 * @property type Type of workbook supported by the workbook template.
 */
public data class WorkbookTemplateGalleryArgs(
    public val category: Output<String>? = null,
    public val name: Output<String>? = null,
    public val order: Output<Int>? = null,
    public val resourceType: Output<String>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.applicationinsights.inputs.WorkbookTemplateGalleryArgs> {
    /**
     * Every field is optional. A null field reaches the Java builder as null, and the identity
     * applyValue passes each value through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.applicationinsights.inputs.WorkbookTemplateGalleryArgs =
        com.belbetix.azurenative.applicationinsights.inputs.WorkbookTemplateGalleryArgs.builder()
            .category(category?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .order(order?.applyValue({ args0 -> args0 }))
            .resourceType(resourceType?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
