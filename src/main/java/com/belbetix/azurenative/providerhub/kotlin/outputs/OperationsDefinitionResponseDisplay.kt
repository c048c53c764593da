/*
 * Immutable Kotlin copy of the provider-hub operation display record, filled from the Java output
 * object by the companion's toKotlin, which copies its four string fields one to one.
 */
package com.belbetix.azurenative.providerhub.kotlin.outputs

public data class OperationsDefinitionResponseDisplay(
  public val description: String,
  public val operation: String,
  public val provider: String,
  public val resource: String,
) {
  public companion object {
    /**
     * Each field is read through the Java accessor of the same name, with no checks or conversion.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.providerhub.outputs.OperationsDefinitionResponseDisplay):
        OperationsDefinitionResponseDisplay = OperationsDefinitionResponseDisplay(
            description = javaType.description(),
            operation = javaType.operation(),
            provider = javaType.provider(),
            resource = javaType.resource(),
        )
  }
}
