package com.belbetix.azurenative.securityinsights.kotlin.outputs

/**
 * Package consisting of contents like analytics rules, workbooks, parsers etc.
 */
public data class GetContentPackageResult(
  public val author: MetadataAuthorResponse? = null,
  /**
   * The Azure API version of the resource.
   */
  public val azureApiVersion: String,
  public val categories: MetadataCategoriesResponse? = null,
  /**
   * Static ID for the content.
   */
  public val contentId: String,
  /**
   * The kind of the content
   */
  public val contentKind: String,
  /**
   * ContentProductId for the package, same as package contentId but with version.
   */
  public val contentProductId: String,
  /**
   * Schema version of the content. Can be used to distinguish between different flow based on the schema version
   */
  public val contentSchemaVersion: String? = null,
  public val dependencies: MetadataDependenciesResponse? = null,
  /**
   * The description of the content package
   */
  public val description: String? = null,
  public val displayName: String,
  /**
   * Etag of the azure resource
   */
  public val etag: String? = null,
  /**
   * first publish date solution
   */
  public val firstPublishDate: String? = null,
  /**
   * the icon identifier. this id can later be fetched from contentTemplates API
   */
  public val icon: String? = null,
  /**
   * Fully qualified resource ID for the resource. Ex - /subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/{resourceProviderNamespace}/{resourceType}/{resourceName}
   */
  public val id: String,
  public val isDeprecated: String? = null,
  public val isFeatured: String? = null,
  public val isNew: String? = null,
  public val isPreview: String? = null,
  /**
   * last publish date for solution
   */
  public val lastPublishDate: String? = null,
  /**
   * The name of the resource
   */
  public val name: String,
  public val providers: List<String>? = null,
  /**
   * publisher name for content
   */
  public val publisherDisplayName: String? = null,
  public val source: MetadataSourceResponse? = null,
  public val support: MetadataSupportResponse? = null,
  /**
   * Azure Resource Manager metadata containing createdBy and modifiedBy information.
   */
  public val systemData: SystemDataResponse,
  public val threatAnalysisTactics: List<String>? = null,
  public val threatAnalysisTechniques: List<String>? = null,
  /**
   * The type of the resource. E.g. "Microsoft.Compute/virtualMachines" or "Microsoft.Storage/storageAccounts"
   */
  public val type: String,
  /**
   * Version of the content.
   */
  public val version: String,
) {
  public companion object {
    /**
     * Converts the Java SDK output into this class field by field. Optional Java getters are
     * unwrapped with map(...).orElse(null), so an absent value becomes null, and a present nested
     * response is converted with its own toKotlin. Required fields are read directly. systemData
     * goes through let instead of map because it is not wrapped in an Optional, so it is always
     * converted and never set to null. The list fields (providers, threatAnalysisTactics,
     * threatAnalysisTechniques) have no orElse: Kotlin's map builds a new list from the getter's
     * elements, so this path never sets them to null even though the properties allow it.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.outputs.GetContentPackageResult): GetContentPackageResult = GetContentPackageResult(
      author = javaType.author().map({ args0 -> MetadataAuthorResponse.toKotlin(args0) }).orElse(null),
      azureApiVersion = javaType.azureApiVersion(),
      categories = javaType.categories().map({ args0 -> MetadataCategoriesResponse.toKotlin(args0) }).orElse(null),
      contentId = javaType.contentId(),
      contentKind = javaType.contentKind(),
      contentProductId = javaType.contentProductId(),
      contentSchemaVersion = javaType.contentSchemaVersion().map({ args0 -> args0 }).orElse(null),
      dependencies = javaType.dependencies().map({ args0 -> MetadataDependenciesResponse.toKotlin(args0) }).orElse(null),
      description = javaType.description().map({ args0 -> args0 }).orElse(null),
      displayName = javaType.displayName(),
      etag = javaType.etag().map({ args0 -> args0 }).orElse(null),
      firstPublishDate = javaType.firstPublishDate().map({ args0 -> args0 }).orElse(null),
      icon = javaType.icon().map({ args0 -> args0 }).orElse(null),
      id = javaType.id(),
      isDeprecated = javaType.isDeprecated().map({ args0 -> args0 }).orElse(null),
      isFeatured = javaType.isFeatured().map({ args0 -> args0 }).orElse(null),
      isNew = javaType.isNew().map({ args0 -> args0 }).orElse(null),
      isPreview = javaType.isPreview().map({ args0 -> args0 }).orElse(null),
      lastPublishDate = javaType.lastPublishDate().map({ args0 -> args0 }).orElse(null),
      name = javaType.name(),
      providers = javaType.providers().map({ args0 -> args0 }),
      publisherDisplayName = javaType.publisherDisplayName().map({ args0 -> args0 }).orElse(null),
      source = javaType.source().map({ args0 -> MetadataSourceResponse.toKotlin(args0) }).orElse(null),
      support = javaType.support().map({ args0 -> MetadataSupportResponse.toKotlin(args0) }).orElse(null),
      systemData = javaType.systemData().let({ args0 -> SystemDataResponse.toKotlin(args0) }),
      threatAnalysisTactics = javaType.threatAnalysisTactics().map({ args0 -> args0 }),
      threatAnalysisTechniques = javaType.threatAnalysisTechniques().map({ args0 -> args0 }),
      type = javaType.type(),
      version = javaType.version(),
    )
  }
}
