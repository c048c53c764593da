/*
 * Holds a security admin rule's settings as one immutable Kotlin value and builds it from the
 * matching Java type. The companion's converter calls each Java accessor once and turns optional
 * values into Kotlin nulls. Nested items go through the converter of their own response type, so
 * one call converts the whole tree.
 */
package com.belbetix.azurenative.network.kotlin.outputs

/**
 * Fields without a default must always be given. Nullable fields default to null, so a value can
 * be built from the required fields alone. As a data class, its equality, hashCode and copy cover
 * every listed field.
 */
public data class ActiveDefaultSecurityAdminRuleResponse(
  public val access: String,
  public val commitTime: String? = null,
  public val configurationDescription: String? = null,
  public val configurationDisplayName: String? = null,
  public val description: String,
  public val destinationPortRanges: List<String>,
  public val destinations: List<AddressPrefixItemResponse>,
  public val direction: String,
  public val displayName: String? = null,
  public val flag: String? = null,
  public val id: String? = null,
  public val kind: String,
  public val priority: Int,
  public val protocol: String,
  public val provisioningState: String,
  public val region: String? = null,
  public val resourceGuid: String,
  public val ruleCollectionAppliesToGroups: List<NetworkManagerSecurityGroupItemResponse>? = null,
  public val ruleCollectionDescription: String? = null,
  public val ruleCollectionDisplayName: String? = null,
  public val ruleGroups: List<ConfigurationGroupResponse>? = null,
  public val sourcePortRanges: List<String>,
  public val sources: List<AddressPrefixItemResponse>
) {
  /**
   * The converter lives here so callers can turn a Java result into this type without an existing
   * instance.
   */
  public companion object {
    /**
     * Required scalar fields are taken as returned. Each optional single value is unwrapped with
     * map and orElse, so an absent one becomes null; a missing region, for example, gives region =
     * null. destinations and sources convert each element in order through
     * AddressPrefixItemResponse.toKotlin. ruleCollectionAppliesToGroups and ruleGroups are also
     * mapped per element but have no orElse, so this path fills them with a list rather than
     * leaving them null.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.ActiveDefaultSecurityAdminRuleResponse): ActiveDefaultSecurityAdminRuleResponse = ActiveDefaultSecurityAdminRuleResponse(
      access = javaType.access(),
      commitTime = javaType.commitTime().map({ args0 -> args0 }).orElse(null),
      configurationDescription = javaType.configurationDescription().map({ args0 -> args0 }).orElse(null),
      configurationDisplayName = javaType.configurationDisplayName().map({ args0 -> args0 }).orElse(null),
      description = javaType.description(),
      destinationPortRanges = javaType.destinationPortRanges().map({ args0 -> args0 }),
      destinations = javaType.destinations().map({ args0 -> args0.let({ args0 ->
          AddressPrefixItemResponse.toKotlin(args0)
      }) }),
      direction = javaType.direction(),
      displayName = javaType.displayName().map({ args0 -> args0 }).orElse(null),
      flag = javaType.flag().map({ args0 -> args0 }).orElse(null),
      id = javaType.id().map({ args0 -> args0 }).orElse(null),
      kind = javaType.kind(),
      priority = javaType.priority(),
      protocol = javaType.protocol(),
      provisioningState = javaType.provisioningState(),
      region = javaType.region().map({ args0 -> args0 }).orElse(null),
      resourceGuid = javaType.resourceGuid(),
      ruleCollectionAppliesToGroups = javaType.ruleCollectionAppliesToGroups().map({ args0 ->
          args0.let({ args0 ->
              NetworkManagerSecurityGroupItemResponse.toKotlin(args0)
          })
      }),
      ruleCollectionDescription = javaType.ruleCollectionDescription().map({ args0 -> args0 }).orElse(null),
      ruleCollectionDisplayName = javaType.ruleCollectionDisplayName().map({ args0 -> args0 }).orElse(null),
      ruleGroups = javaType.ruleGroups().map({ args0 ->
          args0.let({ args0 ->
              ConfigurationGroupResponse.toKotlin(args0)
          })
      }),
      sourcePortRanges = javaType.sourcePortRanges().map({ args0 -> args0 }),
      sources = javaType.sources().map({ args0 -> args0.let({ args0 ->
          AddressPrefixItemResponse.toKotlin(args0)
      }) })
    )
  }
}
