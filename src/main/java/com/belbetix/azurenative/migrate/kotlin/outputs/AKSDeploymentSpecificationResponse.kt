/*
 * Mirrors the Java output type of the same name as a data class with three nullable strings,
 * filled through the companion's toKotlin.
 */
package com.belbetix.azurenative.migrate.kotlin.outputs

@Suppress("NAME_SHADOWING")
public data class AKSDeploymentSpecificationResponse(
  public val kubernetesObjectsYaml: String? = null,
  public val loadBalancerType: String? = null,
  public val replicaCount: String? = null,
) {
  public companion object {
    /**
     * Each field's Optional is unwrapped without conversion, so replicaCount stays text: a present
     * "3" is copied as "3", and an empty Optional gives null.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.migrate.outputs.AKSDeploymentSpecificationResponse):
        AKSDeploymentSpecificationResponse = AKSDeploymentSpecificationResponse(
      kubernetesObjectsYaml = javaType.kubernetesObjectsYaml().map { args0 ->
            args0
        }.orElse(null),
      loadBalancerType = javaType.loadBalancerType().map { args0 ->
            args0
        }.orElse(null),
      replicaCount = javaType.replicaCount().map { args0 ->
            args0
        }.orElse(null),
    )
  }
}
