package com.belbetix.azurenative.securityinsights.kotlin.outputs

/**
 * Template details.
 */
data class GetContentTemplateResult(
    /**
     * Mainly describes how the template was generated.
     */
    val author: MetadataAuthorResponse? = null,
    /**
     * The version of the api that's used to generate the file.
     */
    val azureApiVersion: String,
    /**
     * Describes in which solution categories the solution is useful.
     */
    val categories: MetadataCategoriesResponse? = null,
    /**
     * The original content ID of the resource. This field will be present only for content templates that have their original content id. This id is the idenitifer of the source content it is coming from and between different versions of the same content item it will stay constant.
     */
    val contentId: String,
    /**
     * The kind of content the template is for.
     */
    val contentKind: String,
    /**
     * The original content id of a resource.
     */
    val contentProductId: String,
    /**
     * The schema version of main template used in creating the resource.
     */
    val contentSchemaVersion: String? = null,
    /**
     * The custom version that is provided by a user.
     */
    val customVersion: String? = null,
    /**
     * The resources this solution depends on.
     */
    val dependantTemplates: List<TemplatePropertiesResponse>,
    /**
     * The dependencies section of a solution or standalone content
     */
    val dependencies: MetadataDependenciesResponse? = null,
    /**
     * Display name for your solution template.
     */
    val displayName: String,
    /**
     * Etag of the azure resource
     */
    val etag: String? = null,
    /**
     * The first publish date of solution content item
     */
    val firstPublishDate: String? = null,
    /**
     * The icon that appers for the solution template.
     */
    val icon: String? = null,
    /**
     * Resource ID
     */
    val id: String,
    /**
     * A flag that indicates if the solution content item is deprecated.
     */
    val isDeprecated: String,
    /**
     * The last publish date of solution content item.
     */
    val lastPublishDate: String? = null,
    /**
     * The main template used for creating the resource
     */
    val mainTemplate: Any? = null,
    /**
     * The name of the resource
     */
    val name: String,
    /**
     * The id of content product.
     */
    val packageId: String,
    /**
     * The kind of content package.
     */
    val packageKind: String? = null,
    /**
     * The display name of the source of the content.
     */
    val packageName: String? = null,
    /**
     * The version of the content package.
     */
    val packageVersion: String,
    /**
     * The metadata preview image files for the solution content item.
     */
    val previewImages: List<String>? = null,
    /**
     * The metadata preview image files for the solution content item when used in dark theme.
     */
    val previewImagesDark: List<String>? = null,
    /**
     * A list of all relevant providers for the solution template.
     */
    val providers: List<String>? = null,
    /**
     * The source of the solution content item.
     */
    val source: MetadataSourceResponse,
    /**
     * Support information for the template - type (author of the template), name, email, link
     */
    val support: MetadataSupportResponse? = null,
    /**
     * metadata describing a resource's lifecycle
     */
    val systemData: SystemDataResponse,
    /**
     * the tactics the resource covers
     */
    val threatAnalysisTactics: List<String>? = null,
    /**
     * the techniques the resource covers, these have to be aligned with the tactics being used
     */
    val threatAnalysisTechniques: List<String>? = null,
    /**
     * The type of the resource
     */
    val type: String,
    /**
     * The version of the resource
     */
    val version: String,
) {
    /**
     * Builds this Kotlin result from the Java output class of the same name. Conversion is one-way
     * only, field by field, and keeps no reference to the Java object except through values it
     * hands over unchanged.
     */
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.outputs.GetContentTemplateResult): GetContentTemplateResult = GetContentTemplateResult(
            author = javaType.author().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.securityinsights.kotlin.outputs.MetadataAuthorResponse.Companion.toKotlin(args0) }) }).orElse(null),
            azureApiVersion = javaType.azureApiVersion(),
            categories = javaType.categories().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.securityinsights.kotlin.outputs.MetadataCategoriesResponse.Companion.toKotlin(args0) }) }).orElse(null),
            contentId = javaType.contentId(),
            contentKind = javaType.contentKind(),
            contentProductId = javaType.contentProductId(),
            contentSchemaVersion = javaType.contentSchemaVersion().map({ args0 -> args0 }).orElse(null),
            customVersion = javaType.customVersion().map({ args0 -> args0 }).orElse(null),
            dependantTemplates = javaType.dependantTemplates().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.securityinsights.kotlin.outputs.TemplatePropertiesResponse.Companion.toKotlin(args0) }) }),
            dependencies = javaType.dependencies().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.securityinsights.kotlin.outputs.MetadataDependenciesResponse.Companion.toKotlin(args0) }) }).orElse(null),
            displayName = javaType.displayName(),
            etag = javaType.etag().map({ args0 -> args0 }).orElse(null),
            firstPublishDate = javaType.firstPublishDate().map({ args0 -> args0 }).orElse(null),
            icon = javaType.icon().map({ args0 -> args0 }).orElse(null),
            id = javaType.id(),
            isDeprecated = javaType.isDeprecated(),
            lastPublishDate = javaType.lastPublishDate().map({ args0 -> args0 }).orElse(null),
            mainTemplate = javaType.mainTemplate().map({ args0 -> args0 }).orElse(null),
            name = javaType.name(),
            packageId = javaType.packageId(),
            packageKind = javaType.packageKind().map({ args0 -> args0 }).orElse(null),
            packageName = javaType.packageName().map({ args0 -> args0 }).orElse(null),
            packageVersion = javaType.packageVersion(),
            previewImages = javaType.previewImages().map({ args0 -> args0 }),
            previewImagesDark = javaType.previewImagesDark().map({ args0 -> args0 }),
            providers = javaType.providers().map({ args0 -> args0 }),
            source = javaType.source().let({ args0 -> com.belbetix.azurenative.securityinsights.kotlin.outputs.MetadataSourceResponse.Companion.toKotlin(args0) }),
            support = javaType.support().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.securityinsights.kotlin.outputs.MetadataSupportResponse.Companion.toKotlin(args0) }) }).orElse(null),
            systemData = javaType.systemData().let({ args0 -> com.belbetix.azurenative.securityinsights.kotlin.outputs.SystemDataResponse.Companion.toKotlin(args0) }),
            threatAnalysisTactics = javaType.threatAnalysisTactics().map({ args0 -> args0 }),
            threatAnalysisTechniques = javaType.threatAnalysisTechniques().map({ args0 -> args0 }),
            type = javaType.type(),
            version = javaType.version(),
    )
    }
}
