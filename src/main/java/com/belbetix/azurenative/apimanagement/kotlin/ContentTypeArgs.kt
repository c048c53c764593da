package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Content type contract details.
 * @property contentTypeId Content type identifier.
 * @property description Content type description.
 * @property name Name of content type.
 * @property resourceGroupName The name of the resource group.
 * @property schema Content type schema.
 * @property serviceName The name of the API Management service.
 * @property version Content type version.
 */
public data class ContentTypeArgs(
    public val contentTypeId: Output<String>? = null,
    public val description: Output<String>? = null,
    public val id: Output<String>? = null,
    public val name: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val schema: Output<Any>? = null,
    public val serviceName: Output<String>? = null,
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.ContentTypeArgs> {
    /**
     * Every field defaults to null, so ContentTypeArgs() with no arguments is valid. A null field
     * passes null to its builder setter. A present Output is mapped through unchanged. Only
     * build() on the last setter produces the Java args, so setters after it would be lost.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.ContentTypeArgs =
        com.belbetix.azurenative.apimanagement.ContentTypeArgs.builder()
            .contentTypeId(contentTypeId?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .id(id?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .schema(schema?.applyValue({ args0 -> args0 }))
            .serviceName(serviceName?.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
