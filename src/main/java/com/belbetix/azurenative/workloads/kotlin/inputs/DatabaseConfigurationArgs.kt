/*
 * Describes database resource settings as Outputs and converts them into the Java-side
 * DatabaseConfigurationArgs through its builder. databaseType and diskConfiguration may be null
 * and reach the builder as null. instanceCount, subnetId and virtualMachineConfiguration have no
 * default and must be supplied. Nested argument types convert through their own toJava inside
 * applyValue, so each one is converted when its value resolves.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.azurenative.workloads.kotlin.enums.SAPDatabaseType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Database resource specific details.
 * 
 * @property databaseType Sets the database type.
 * @property diskConfiguration The disk configuration
 * @property instanceCount The instance count
 * @property subnetId Specifies the information related to subnet
 * @property virtualMachineConfiguration The virtual machine configuration
 */
public data class DatabaseConfigurationArgs(
    public val databaseType: Output<Either<String, SAPDatabaseType>>? = null,
    public val diskConfiguration: Output<DiskConfigurationArgs>? = null,
    public val instanceCount: Output<Double>,
    public val subnetId: Output<String>,
    public val virtualMachineConfiguration: Output<VirtualMachineConfigurationArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.DatabaseConfigurationArgs> {
    /**
     * databaseType holds either a raw string or an SAPDatabaseType; transform keeps a string as it
     * is and converts an enum value with its toJava, so each branch maps to its Java counterpart.
     */
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.DatabaseConfigurationArgs =
        com.belbetix.azurenative.workloads.inputs.DatabaseConfigurationArgs.builder()
            .databaseType(
                databaseType?.applyValue({ args0 ->
                    args0.transform({ left -> left.let({ args0 -> args0 }) }, { right ->
                        right.let({ args0 ->
                            args0.let({ args0 ->
                                args0.toJava()
                            })
                        })
                    })
                }),
            )
            .diskConfiguration(diskConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .instanceCount(instanceCount.applyValue({ args0 -> args0 }))
            .subnetId(subnetId.applyValue({ args0 -> args0 }))
            .virtualMachineConfiguration(virtualMachineConfiguration.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava()
            }) }))
            .build()
}
