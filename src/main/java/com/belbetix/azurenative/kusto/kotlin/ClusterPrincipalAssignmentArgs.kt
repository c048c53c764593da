package com.belbetix.azurenative.kusto.kotlin

import com.belbetix.azurenative.kusto.kotlin.enums.ClusterPrincipalRole
import com.belbetix.azurenative.kusto.kotlin.enums.PrincipalType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Kusto cluster principal assignment.
 */
public data class ClusterPrincipalAssignmentArgs(
  /**
   * The name of the Kusto cluster.
   */
  public val clusterName: Output<String>? = null,
  /**
   * The name of the Kusto principalAssignment.
   */
  public val principalAssignmentName: Output<String>? = null,
  /**
   * Principal Id (objectId in AAD).
   */
  public val principalId: Output<String>? = null,
  /**
   * Principal type.
   */
  public val principalType: Output<Either<String, PrincipalType>>? = null,
  /**
   * The name of the resource group containing the Kusto cluster.
   */
  public val resourceGroupName: Output<String>? = null,
  /**
   * Cluster principal role.
   */
  public val role: Output<Either<String, ClusterPrincipalRole>>? = null,
  /**
   * The tenant id of the principal.
   */
  public val tenantId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.kusto.ClusterPrincipalAssignmentArgs> {
  /**
   * Null fields pass null to the Java builder. The identity applyValue calls only rewrap values.
   * For the Either fields, a String passes through unchanged and an enum is converted with its own
   * toJava.
   */
  override fun toJava(): com.belbetix.azurenative.kusto.ClusterPrincipalAssignmentArgs =
      com.belbetix.azurenative.kusto.ClusterPrincipalAssignmentArgs.builder()
          .clusterName(clusterName?.applyValue({ args0 -> args0 }))
          .principalAssignmentName(principalAssignmentName?.applyValue({ args0 -> args0 }))
          .principalId(principalId?.applyValue({ args0 -> args0 }))
          .principalType(principalType?.applyValue({ args0 -> args0.transform({ args0 ->  args0 },
              { args0 -> args0.toJava() }) }))
          .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
          .role(role?.applyValue({ args0 -> args0.transform({ args0 ->  args0 }, { args0 ->
              args0.toJava() }) }))
          .tenantId(tenantId?.applyValue({ args0 -> args0 })).build()
}
