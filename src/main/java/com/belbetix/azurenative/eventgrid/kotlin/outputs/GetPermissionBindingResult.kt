package com.belbetix.azurenative.eventgrid.kotlin.outputs

/**
 * Permission binding for a topic space and client group.
 */
public data class GetPermissionBindingResult(
  public val azureApiVersion: String,
  /**
   * The name of the client group.
   */
  public val clientGroupName: String? = null,
  /**
   * Description of permission binding.
   */
  public val description: String? = null,
  /**
   * Fully qualified identifier of the resource.
   */
  public val id: String,
  /**
   * Name of the resource.
   */
  public val name: String,
  /**
   * Permission setting for specified topic templates.
   */
  public val permission: String? = null,
  /**
   * Provisioning state of the resource.
   */
  public val provisioningState: String,
  /**
   * The system metadata relating to this resource.
   */
  public val systemData: SystemDataResponse,
  /**
   * The name of the topic space.
   */
  public val topicSpaceName: String? = null,
  /**
   * Type of the resource.
   */
  public val type: String,
)
{
    /**
     * Lives in the companion so callers convert without first having an instance.
     */
    public companion object {
        /**
         * Builds the Kotlin result from the Java output type. The optional Java fields become null
         * when empty, so only clientGroupName, description, permission and topicSpaceName can be
         * null here. The other fields are copied as returned, and systemData goes through its own
         * toKotlin conversion.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.GetPermissionBindingResult): GetPermissionBindingResult = GetPermissionBindingResult(
            azureApiVersion = javaType.azureApiVersion(),
            clientGroupName = javaType.clientGroupName().map({ args0 -> args0 }).orElse(null),
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            id = javaType.id(),
            name = javaType.name(),
            permission = javaType.permission().map({ args0 -> args0 }).orElse(null),
            provisioningState = javaType.provisioningState(),
            systemData = javaType.systemData().let({ args0 -> com.belbetix.azurenative.eventgrid.kotlin.outputs.SystemDataResponse.Companion.toKotlin(args0) }),
            topicSpaceName = javaType.topicSpaceName().map({ args0 -> args0 }).orElse(null),
            type = javaType.type()
        )
    }
}
