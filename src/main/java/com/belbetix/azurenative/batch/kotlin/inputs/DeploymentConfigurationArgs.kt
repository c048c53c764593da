/*
 * Holds an optional virtual machine configuration and turns it into the Java-side deployment
 * configuration args, converting the nested value inside its Output when one is set.
 */
package com.belbetix.azurenative.batch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Deployment configuration properties.
 * @property virtualMachineConfiguration The virtual machine configuration used for deployment.
 */
public data class DeploymentConfigurationArgs(
  public val virtualMachineConfiguration: Output<VirtualMachineConfigurationArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.batch.inputs.DeploymentConfigurationArgs> {
  /**
   * When virtualMachineConfiguration is null, null goes to the Java builder; otherwise applyValue
   * maps the resolved value through its own toJava.
   */
  override fun toJava(): com.belbetix.azurenative.batch.inputs.DeploymentConfigurationArgs =
      com.belbetix.azurenative.batch.inputs.DeploymentConfigurationArgs.builder()
          .virtualMachineConfiguration(virtualMachineConfiguration?.applyValue({ args0 ->
            args0.toJava()
          })).build()
}
