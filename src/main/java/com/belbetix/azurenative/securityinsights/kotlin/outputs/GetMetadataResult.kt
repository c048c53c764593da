package com.belbetix.azurenative.securityinsights.kotlin.outputs

/**
 * Metadata result.
 */
data class GetMetadataResult(
    val author: MetadataAuthorResponse? = null,
    /**
     * The Azure API version of the resource.
     */
    val azureApiVersion: String,
    val categories: MetadataCategoriesResponse? = null,
    /**
     * Static ID for the content. Used to identify dependencies and content from solutions or community
     */
    val contentId: String? = null,
    /**
     * Schema version of the content. Can be used to distinguish between different flow based on the schema version
     */
    val contentSchemaVersion: String? = null,
    /**
     * Custom version specified by the user
     */
    val customVersion: String? = null,
    val dependencies: MetadataDependenciesResponse? = null,
    /**
     * Etag of the azure resource
     */
    val etag: String? = null,
    /**
     * Date of the content release
     */
    val firstPublishDate: String? = null,
    val icon: String? = null,
    /**
     * Azure resource Id
     */
    val id: String,
    /**
     * The kind of the content metadata
     */
    val kind: String,
    /**
     * Date of the content last update
     */
    val lastPublishDate: String? = null,
    /**
     * Azure resource name
     */
    val name: String,
    /**
     * Static ID for the parent content. Used by content items as a reference to the solution (which is the parent)
     */
    val parentId: String,
    /**
     * preview image file names
     */
    val previewImages: List<String>? = null,
    /**
     * preview image file names. These will be taken from the solution artifacts. used for dark theme support
     */
    val previewImagesDark: List<String>? = null,
    /**
     * The supported provider by the content
     */
    val providers: List<String>? = null,
    val source: MetadataSourceResponse? = null,
    val support: MetadataSupportResponse? = null,
    /**
     * Azure Resource Manager metadata containing createdBy and modifiedBy information.
     */
    val systemData: SystemDataResponse,
    /**
     * the tactics the resource covers
     */
    val threatAnalysisTactics: List<String>? = null,
    /**
     * the techniques the resource covers
     */
    val threatAnalysisTechniques: List<String>? = null,
    /**
     * Azure resource type
     */
    val type: String,
    /**
     * Version of the content.
     */
    val version: String? = null,
) {
    /**
     * Converts the Java SDK result into this Kotlin data class. Arguments are passed by name, so
     * their order does not need to match the constructor.
     */
    companion object {
        /**
         * Optional scalar fields use map then orElse(null), so an empty Optional becomes null.
         * Nested objects are converted through their own toKotlin only when present. Required
         * fields such as id, name, kind, parentId, type and azureApiVersion are read directly.
         * systemData is always converted, so it must be present. The list fields (previewImages,
         * previewImagesDark, providers and the two threatAnalysis lists) have no orElse step. They
         * come from a list-returning map, so they are never null here, even though the properties
         * allow null, and an empty source list stays empty.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.outputs.GetMetadataResult): GetMetadataResult = GetMetadataResult(
            author = javaType.author().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.securityinsights.kotlin.outputs.MetadataAuthorResponse.Companion.toKotlin(args0) }) }).orElse(null),
            azureApiVersion = javaType.azureApiVersion(),
            categories = javaType.categories().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.securityinsights.kotlin.outputs.MetadataCategoriesResponse.Companion.toKotlin(args0) }) }).orElse(null),
            contentId = javaType.contentId().map({ args0 -> args0 }).orElse(null),
            contentSchemaVersion = javaType.contentSchemaVersion().map({ args0 -> args0 }).orElse(null),
            customVersion = javaType.customVersion().map({ args0 -> args0 }).orElse(null),
            dependencies = javaType.dependencies().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.securityinsights.kotlin.outputs.MetadataDependenciesResponse.Companion.toKotlin(args0) }) }).orElse(null),
            etag = javaType.etag().map({ args0 -> args0 }).orElse(null),
            firstPublishDate = javaType.firstPublishDate().map({ args0 -> args0 }).orElse(null),
            icon = javaType.icon().map({ args0 -> args0 }).orElse(null),
            id = javaType.id(),
            kind = javaType.kind(),
            lastPublishDate = javaType.lastPublishDate().map({ args0 -> args0 }).orElse(null),
            name = javaType.name(),
            parentId = javaType.parentId(),
            previewImages = javaType.previewImages().map({ args0 -> args0 }),
            previewImagesDark = javaType.previewImagesDark().map({ args0 -> args0 }),
            providers = javaType.providers().map({ args0 -> args0 }),
            source = javaType.source().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.securityinsights.kotlin.outputs.MetadataSourceResponse.Companion.toKotlin(args0) }) }).orElse(null),
            support = javaType.support().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.securityinsights.kotlin.outputs.MetadataSupportResponse.Companion.toKotlin(args0) }) }).orElse(null),
            systemData = javaType.systemData().let({ args0 -> com.belbetix.azurenative.securityinsights.kotlin.outputs.SystemDataResponse.Companion.toKotlin(args0) }),
            threatAnalysisTactics = javaType.threatAnalysisTactics().map({ args0 -> args0 }),
            threatAnalysisTechniques = javaType.threatAnalysisTechniques().map({ args0 -> args0 }),
            type = javaType.type(),
            version = javaType.version().map({ args0 -> args0 }).orElse(null),
        )
    }
}
