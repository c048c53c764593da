package com.belbetix.azurenative.appplatform.kotlin.outputs

/**
 * Kotlin view of the app lookup result. Only identity and location may be null, and both default
 * to null.
 */
data class GetAppResult(
  val azureApiVersion: String,
  /**
   * @return Fully qualified resource ID for the resource. Ex - /subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/{resourceProviderNamespace}/{resourceType}/{resourceName}
   *
   */
  val id: String,
  /**
   * @return The Managed Identity type of the app resource
   *
   */
  val identity: ManagedIdentityPropertiesResponse? = null,
  /**
   * @return The GEO location of the application, always the same with its parent resource
   *
   */
  val location: String? = null,
  /**
   * @return The name of the resource
   *
   */
  val name: String,
  /**
   * @return Properties of the App resource
   *
   */
  val properties: AppResourcePropertiesResponse,
  /**
   * @return Metadata pertaining to creation and last modification of the resource.
   *
   */
  val systemData: SystemDataResponse,
  /**
   * @return The type of the resource
   *
   */
  val type: String,
) {
  /**
   * Converts the Java result field by field. The Java getters for identity and location return
   * Optionals, and an empty Optional becomes null here. Properties and systemData always go
   * through their own toKotlin converters.
   */
  companion object {
    /**
     * @param javaType The original Java type instance.
     * @return Returns new Kotlin instance of [GetAppResult] using respective Kotlin type
     * extensions.
     */
    fun toKotlin(javaType: com.belbetix.azurenative.appplatform.outputs.GetAppResult): GetAppResult = GetAppResult(
        azureApiVersion = javaType.azureApiVersion(),
        id = javaType.id(),
        identity = javaType.identity().map({ args0 -> args0.let({ args0 -> ManagedIdentityPropertiesResponse.toKotlin(args0) }) }).orElse(null),
        location = javaType.location().map({ args0 -> args0 }).orElse(null),
        name = javaType.name(),
        properties = javaType.properties().let({ args0 -> com.belbetix.azurenative.appplatform.kotlin.outputs.AppResourcePropertiesResponse.Companion.toKotlin(args0) }),
        systemData = javaType.systemData().let({ args0 -> com.belbetix.azurenative.appplatform.kotlin.outputs.SystemDataResponse.Companion.toKotlin(args0) }),
        type = javaType.type(),
    )
  }
}
