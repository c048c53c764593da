package com.belbetix.azurenative.appplatform.kotlin.outputs

/**
 * Kotlin view of the application accelerator lookup result. Sku is the only optional field and
 * defaults to null.
 */
data class GetApplicationAcceleratorResult(
  val azureApiVersion: String,
  /**
   * @return Fully qualified resource Id for the resource. Ex -
   * /subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/{resourceProviderNamespace}/{resourceType}/{resourceName}
   *
   */
  val id: String,
  /**
   * @return The name of the resource.
   *
   */
  val name: String,
  /**
   * @return Application Accelerator resource properties payload.
   *
   */
  val properties: ApplicationAcceleratorPropertiesResponse,
  /**
   * @return The sku of the Application Accelerator
   *
   */
  val sku: SkuResponse? = null,
  /**
   * @return Metadata pertaining to creation and last modification of the resource.
   *
   */
  val systemData: SystemDataResponse,
  /**
   * @return The type of the resource.
   *
   */
  val type: String,
) {
  /**
   * Builds the Kotlin result from the Java one. An empty sku Optional maps to null. Otherwise the
   * sku is converted with SkuResponse.toKotlin, just as properties and systemData use their own
   * converters.
   */
  companion object {
    /**
     * @param javaType The original Java type instance.
     * @return Returns new Kotlin instance of [GetApplicationAcceleratorResult] using
     * respective Kotlin type extensions.
     */
    fun toKotlin(javaType: com.belbetix.azurenative.appplatform.outputs.GetApplicationAcceleratorResult):
        GetApplicationAcceleratorResult = GetApplicationAcceleratorResult(
        azureApiVersion = javaType.azureApiVersion(),
        id = javaType.id(),
        name = javaType.name(),
        properties = javaType.properties().let({ args0 -> com.belbetix.azurenative.appplatform.kotlin.outputs.ApplicationAcceleratorPropertiesResponse.Companion.toKotlin(args0) }),
        sku = javaType.sku().map({ args0 -> args0.let({ args0 -> SkuResponse.toKotlin(args0) }) }).orElse(null),
        systemData = javaType.systemData().let({ args0 -> com.belbetix.azurenative.appplatform.kotlin.outputs.SystemDataResponse.Companion.toKotlin(args0) }),
        type = javaType.type(),
    )
  }
}
