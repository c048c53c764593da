package com.belbetix.azurenative.scvmm.kotlin.inputs

import com.belbetix.azurenative.scvmm.kotlin.enums.DynamicMemoryEnabled
import com.belbetix.azurenative.scvmm.kotlin.enums.LimitCpuForMigration
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class HardwareProfileArgs(
    /**
     * The value is Number of vCPUs assigned to each virtual machine
     */
    public val cpuCount: Output<Int>? = null,
    /**
     * The value indicates whether dynamic memory is enabled.
     */
    public val dynamicMemoryEnabled: Output<Either<String, DynamicMemoryEnabled>>? = null,
    /**
     * The value specifies the maximum memory threshold for dynamic memory VM. Only used for dynamically allocated VMs.
     */
    public val dynamicMemoryMaxMB: Output<Int>? = null,
    /**
     * The value specifies the minimum memory threshold for dynamic memory VM. Only used for dynamically allocated VMs.
     */
    public val dynamicMemoryMinMB: Output<Int>? = null,
    /**
     * The value indicates if VM is High Availability capable.
     */
    public val isHighlyAvailable: Output<String>? = null,
    /**
     * LimitCPUForMigration indicates if CPU of virtual machine needs to be limited for migration.
     */
    public val limitCpuForMigration: Output<Either<String, LimitCpuForMigration>>? = null,
    /**
     * The value is The amount of memory (MB) allocated to the virtual machine.
     */
    public val memoryMB: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.scvmm.inputs.HardwareProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.scvmm.inputs.HardwareProfileArgs =
        com.belbetix.azurenative.scvmm.inputs.HardwareProfileArgs.builder()
            .cpuCount(cpuCount?.applyValue({ args0 -> args0 }))
            .dynamicMemoryEnabled(dynamicMemoryEnabled?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .dynamicMemoryMaxMB(dynamicMemoryMaxMB?.applyValue({ args0 -> args0 }))
            .dynamicMemoryMinMB(dynamicMemoryMinMB?.applyValue({ args0 -> args0 }))
            .isHighlyAvailable(isHighlyAvailable?.applyValue({ args0 -> args0 }))
            .limitCpuForMigration(limitCpuForMigration?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .memoryMB(memoryMB?.applyValue({ args0 -> args0 })).build()
}
