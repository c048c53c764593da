package com.belbetix.azurenative.applicationinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Localized template data and gallery information
 * 
 * @property galleries Workbook galleries supported by the template.
 * @property templateData Valid JSON object containing workbook template payload.
 */
public data class WorkbookTemplateLocalizedGalleryArgs(
    public val galleries: Output<List<WorkbookTemplateGalleryArgs>>? = null,
    public val templateData: Output<Any>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.applicationinsights.inputs.WorkbookTemplateLocalizedGalleryArgs> {
    /**
     * Each gallery is converted with its own toJava. templateData passes through unchanged as Any,
     * and null fields stay null.
     */
    override fun toJava(): com.belbetix.azurenative.applicationinsights.inputs.WorkbookTemplateLocalizedGalleryArgs =
        com.belbetix.azurenative.applicationinsights.inputs.WorkbookTemplateLocalizedGalleryArgs.builder()
            .galleries(galleries?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 ->
                args0.toJava()
            }) }) }))
            .templateData(templateData?.applyValue({ args0 -> args0 })).build()
}
