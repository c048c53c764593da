/*
 * Holds the optional id, provisioning status and status of a schedule base as Outputs and converts
 * them to the Java-side ScheduleBaseArgs. Every field defaults to null. toJava fills the Java
 * builder and passes null for any unset field.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.ScheduleProvisioningState
import com.belbetix.azurenative.machinelearningservices.kotlin.enums.ScheduleStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ScheduleBaseArgs(
    public val id: Output<String>? = null,
    public val provisioningStatus: Output<Either<String, ScheduleProvisioningState>>? = null,
    public val status: Output<Either<String, ScheduleStatus>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.ScheduleBaseArgs> {
    /**
     * For the two Either fields, transform keeps a String on the left unchanged and maps an enum
     * on the right through its toJava. applyValue runs this on the value inside each Output. For
     * example, a status holding ScheduleStatus arrives as the Java enum, while a raw string passes
     * through as is.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.ScheduleBaseArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.ScheduleBaseArgs.builder()
            .id(id?.applyValue({ args0 -> args0 }))
            .provisioningStatus(provisioningStatus?.applyValue({ args0 ->
                args0.transform({ args0 ->
                    args0
                }, { args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                })
            }))
            .status(status?.applyValue({ args0 ->
                args0.transform({ args0 ->
                    args0
                }, { args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                })
            })).build()
}
