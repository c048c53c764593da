/*
 * Holds an account's creation and last-change records as six plain strings, built from the
 * matching Java output object by the companion's toKotlin, which copies each field one to one.
 */
package com.belbetix.azurenative.purview.kotlin.outputs

public data class AccountPropertiesResponseSystemData(
  public val createdAt: String,
  public val createdBy: String,
  public val createdByType: String,
  public val lastModifiedAt: String,
  public val lastModifiedBy: String,
  public val lastModifiedByType: String,
) {
  public companion object {
    /**
     * createdAt and lastModifiedAt stay strings exactly as the Java accessors return them; nothing
     * is parsed, reordered or checked here.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.purview.outputs.AccountPropertiesResponseSystemData):
        AccountPropertiesResponseSystemData = AccountPropertiesResponseSystemData(
            createdAt = javaType.createdAt(),
            createdBy = javaType.createdBy(),
            createdByType = javaType.createdByType(),
            lastModifiedAt = javaType.lastModifiedAt(),
            lastModifiedBy = javaType.lastModifiedBy(),
            lastModifiedByType = javaType.lastModifiedByType(),
        )
  }
}
