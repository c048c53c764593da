/*
 * Holds a SQL Server instance's properties as an immutable Kotlin data class and builds it from
 * the matching Java output object. The companion's converter reads each Java accessor once. Plain
 * values are copied straight across. Values the Java side wraps as an Optional become null when
 * absent, and the three nested objects are converted through their own types' toKotlin converters.
 * The fields that default to null are exactly those optional ones, so a caller constructing the
 * class directly may omit them.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.outputs

/**
 * SQL Server Instance Properties
 */
data class SqlServerInstancePropertiesResponse(
  val alwaysOnRole: String,
  val azureDefenderStatus: String,
  val azureDefenderStatusLastUpdated: String,
  val backupPolicy: BackupPolicyResponse? = null,
  val collation: String,
  val containerResourceId: String,
  val cores: String? = null,
  val createTime: String,
  val currentVersion: String,
  val edition: String? = null,
  val failoverCluster: FailoverClusterResponse? = null,
  val hostType: String? = null,
  val instanceName: String? = null,
  val lastInventoryUploadTime: String,
  val lastUsageUploadTime: String,
  val licenseType: String,
  val monitoring: MonitoringResponse? = null,
  val patchLevel: String,
  val productId: String,
  val provisioningState: String,
  val status: String,
  val tcpDynamicPorts: String,
  val tcpStaticPorts: String,
  val upgradeLockedUntil: String? = null,
  val vCore: String,
  val version: String? = null
) {
  /**
   * Placing the converter in the companion lets callers reach it through the class name, the same
   * way this converter calls BackupPolicyResponse.Companion.toKotlin.
   */
  companion object {
    /**
     * Required accessors are assigned directly, so a null from one of them would fail Kotlin's
     * non-null parameter check. For optional fields, map then orElse(null) turns an empty value
     * into null. For example, an empty edition yields edition = null, while a present backupPolicy
     * is first passed through BackupPolicyResponse's toKotlin. The identity maps only unwrap
     * strings.
     */
    fun toKotlin(javaType: com.belbetix.azurenative.azurearcdata.outputs.SqlServerInstancePropertiesResponse):
        SqlServerInstancePropertiesResponse = SqlServerInstancePropertiesResponse(
      alwaysOnRole = javaType.alwaysOnRole(),
      azureDefenderStatus = javaType.azureDefenderStatus(),
      azureDefenderStatusLastUpdated = javaType.azureDefenderStatusLastUpdated(),
      backupPolicy = javaType.backupPolicy().map({ args0 -> args0.let({ args0 ->
          com.belbetix.azurenative.azurearcdata.kotlin.outputs.BackupPolicyResponse.Companion.toKotlin(args0)
      }) }).orElse(null),
      collation = javaType.collation(),
      containerResourceId = javaType.containerResourceId(),
      cores = javaType.cores().map({ args0 -> args0 }).orElse(null),
      createTime = javaType.createTime(),
      currentVersion = javaType.currentVersion(),
      edition = javaType.edition().map({ args0 -> args0 }).orElse(null),
      failoverCluster = javaType.failoverCluster().map({ args0 -> args0.let({ args0 ->
          com.belbetix.azurenative.azurearcdata.kotlin.outputs.FailoverClusterResponse.Companion.toKotlin(args0)
      }) }).orElse(null),
      hostType = javaType.hostType().map({ args0 -> args0 }).orElse(null),
      instanceName = javaType.instanceName().map({ args0 -> args0 }).orElse(null),
      lastInventoryUploadTime = javaType.lastInventoryUploadTime(),
      lastUsageUploadTime = javaType.lastUsageUploadTime(),
      licenseType = javaType.licenseType(),
      monitoring = javaType.monitoring().map({ args0 -> args0.let({ args0 ->
          com.belbetix.azurenative.azurearcdata.kotlin.outputs.MonitoringResponse.Companion.toKotlin(args0)
      }) }).orElse(null),
      patchLevel = javaType.patchLevel(),
      productId = javaType.productId(),
      provisioningState = javaType.provisioningState(),
      status = javaType.status(),
      tcpDynamicPorts = javaType.tcpDynamicPorts(),
      tcpStaticPorts = javaType.tcpStaticPorts(),
      upgradeLockedUntil = javaType.upgradeLockedUntil().map({ args0 -> args0 }).orElse(null),
      vCore = javaType.vCore(),
      version = javaType.version().map({ args0 -> args0 }).orElse(null)
    )
  }
}
