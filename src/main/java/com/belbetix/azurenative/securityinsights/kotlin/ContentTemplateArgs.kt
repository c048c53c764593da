package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.azurenative.securityinsights.kotlin.enums.Kind
import com.belbetix.azurenative.securityinsights.kotlin.enums.PackageKind
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MetadataAuthorArgs
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MetadataCategoriesArgs
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MetadataDependenciesArgs
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MetadataSourceArgs
import com.belbetix.azurenative.securityinsights.kotlin.inputs.MetadataSupportArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ContentTemplateArgs(
    /**
     * Gets or sets the Author of the content template.
     */
    public val author: Output<MetadataAuthorArgs>? = null,
    /**
     * Gets or sets the categories for the content template.
     */
    public val categories: Output<MetadataCategoriesArgs>? = null,
    /**
     * Gets or sets the content id of the content template.
     */
    public val contentId: Output<String>? = null,
    /**
     * Gets or sets the content kind of the content template.
     */
    public val contentKind: Output<Either<String, Kind>>? = null,
    /**
     * Gets or sets the content product id of the content template.
     */
    public val contentProductId: Output<String>? = null,
    /**
     * Gets or sets the content schema version of the content template.
     */
    public val contentSchemaVersion: Output<String>? = null,
    /**
     * Gets or sets the version of the content template, with semantic versioning.
     */
    public val customVersion: Output<String>? = null,
    /**
     * Gets or sets the dependencies for the content template.
     */
    public val dependencies: Output<MetadataDependenciesArgs>? = null,
    /**
     * Gets or sets the display name for content template.
     */
    public val displayName: Output<String>? = null,
    /**
     * Gets or sets the first publish date content template.
     */
    public val firstPublishDate: Output<String>? = null,
    /**
     * Gets or sets the icon identifier. this id can later be fetch from the content metadata.
     */
    public val icon: Output<String>? = null,
    /**
     * Gets or sets the last publish date for content template.
     */
    public val lastPublishDate: Output<String>? = null,
    /**
     * Gets or sets the template which this content templates depends on, when updating a content template, this value will be recalculate automatically.
     */
    public val mainTemplate: Output<Any>? = null,
    /**
     * The package ID, for content templates that are a part of a content package
     */
    public val packageId: Output<String>? = null,
    /**
     * The kind of content the content template is.
     */
    public val packageKind: Output<Either<String, PackageKind>>? = null,
    /**
     * Package name, to group content templates to be installed and viewed together.
     */
    public val packageName: Output<String>? = null,
    /**
     * Gets or sets version of a package in which the content template was added or last modified.
     */
    public val packageVersion: Output<String>? = null,
    /**
     * The preview images used to give some impression after the installation of the package.
     */
    public val previewImages: Output<List<String>>? = null,
    /**
     * The dark theme preview images used to give some impression after the installation of the package.
     */
    public val previewImagesDark: Output<List<String>>? = null,
    /**
     * Gets or sets providers for the content template.
     */
    public val providers: Output<List<String>>? = null,
    /**
     * The name of the resource group within the user's subscription. The name is case insensitive.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Gets or sets the source of the content template.
     */
    public val source: Output<MetadataSourceArgs>? = null,
    /**
     * Gets or sets the support information for the content template.
     */
    public val support: Output<MetadataSupportArgs>? = null,
    /**
     * The unique id of the template.
     */
    public val templateId: Output<String>? = null,
    /**
     * the tactics of the resource that relates to threat analysis, these will later appear in the content item.
     */
    public val threatAnalysisTactics: Output<List<String>>? = null,
    /**
     * the techniques of the resource that relates to threat analysis, these will later appear in the content item.
     */
    public val threatAnalysisTechniques: Output<List<String>>? = null,
    /**
     * Gets or sets the version of the content template, which will be provided by the content source.
     */
    public val version: Output<String>? = null,
    /**
     * The name of the workspace.
     */
    public val workspaceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.ContentTemplateArgs> {
    override fun toJava(): com.belbetix.azurenative.securityinsights.ContentTemplateArgs =
        com.belbetix.azurenative.securityinsights.ContentTemplateArgs.builder()
            .author(author?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .categories(categories?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .contentId(contentId?.applyValue({ args0 -> args0 }))
            .contentKind(contentKind?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .contentProductId(contentProductId?.applyValue({ args0 -> args0 }))
            .contentSchemaVersion(contentSchemaVersion?.applyValue({ args0 -> args0 }))
            .customVersion(customVersion?.applyValue({ args0 -> args0 }))
            .dependencies(dependencies?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .firstPublishDate(firstPublishDate?.applyValue({ args0 -> args0 }))
            .icon(icon?.applyValue({ args0 -> args0 }))
            .lastPublishDate(lastPublishDate?.applyValue({ args0 -> args0 }))
            .mainTemplate(mainTemplate?.applyValue({ args0 -> args0 }))
            .packageId(packageId?.applyValue({ args0 -> args0 }))
            .packageKind(packageKind?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .packageName(packageName?.applyValue({ args0 -> args0 }))
            .packageVersion(packageVersion?.applyValue({ args0 -> args0 }))
            .previewImages(previewImages?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .previewImagesDark(previewImagesDark?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .providers(providers?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .source(source?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .support(support?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .templateId(templateId?.applyValue({ args0 -> args0 }))
            .threatAnalysisTactics(threatAnalysisTactics?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .threatAnalysisTechniques(threatAnalysisTechniques?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .version(version?.applyValue({ args0 -> args0 }))
            .workspaceName(workspaceName?.applyValue({ args0 -> args0 })).build()
}
