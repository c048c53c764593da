package com.belbetix.azurenative.batch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DeploymentConfigurationArgsBuilder internal constructor() {
  private var virtualMachineConfiguration: Output<VirtualMachineConfigurationArgs>? = null

  /**
   * @param value The virtual machine configuration used for deployment.
   */
  @JvmName("gcwacgaajqmffdox")
  public suspend fun virtualMachineConfiguration(`value`: Output<VirtualMachineConfigurationArgs>) {
    this.virtualMachineConfiguration = value
  }

  /**
   * @param value The virtual machine configuration used for deployment.
   */
  @JvmName("huonxljgohfxjwqf")
  public suspend fun virtualMachineConfiguration(`value`: VirtualMachineConfigurationArgs?) {
    // Passing null clears a value set by any earlier overload.
    this.virtualMachineConfiguration = value?.let{ Output.of(it) }
  }

  /**
   * @param argument The virtual machine configuration used for deployment.
   */
  @JvmName("rtjmjgeyqjdaqltj")
  public suspend fun virtualMachineConfiguration(argument: suspend VirtualMachineConfigurationArgsBuilder.() -> Unit) {
    // The block runs on a fresh builder, so nothing from an earlier call carries over. Its built
    // result then replaces any value already set.
    val toBeMapped = VirtualMachineConfigurationArgsBuilder().applySuspend{ argument() }.build()
    this.virtualMachineConfiguration = Output.of(toBeMapped)
  }

  /**
   * This has no required field, so it never throws and may yield all-null args.
   */
  internal fun build(): DeploymentConfigurationArgs = DeploymentConfigurationArgs(
    virtualMachineConfiguration = virtualMachineConfiguration,
  )
}
