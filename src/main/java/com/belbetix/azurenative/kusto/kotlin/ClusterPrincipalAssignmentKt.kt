package com.belbetix.azurenative.kusto.kotlin

/**
 * Kusto cluster principal assignment.
 *
 * @see [ClusterPrincipalAssignmentArgs] for more information.
 */
public suspend fun clusterPrincipalAssignment(
  name: String,
  block: suspend ClusterPrincipalAssignmentResourceBuilder.() -> Unit,
): ClusterPrincipalAssignment {
  val builder = ClusterPrincipalAssignmentResourceBuilder()
  // The name is applied before the block runs, and build is called only after the block returns.
  builder.name(name)
  block(builder)
  return builder.build()
}

/**
 * Kusto cluster principal assignment.
 *
 * @see [ClusterPrincipalAssignmentArgs] for more information.
 */
public fun clusterPrincipalAssignment(name: String): ClusterPrincipalAssignment {
  // This overload has no configuration block, so the resource is built with only its name set.
  val builder = ClusterPrincipalAssignmentResourceBuilder()
  builder.name(name)
  return builder.build()
}
