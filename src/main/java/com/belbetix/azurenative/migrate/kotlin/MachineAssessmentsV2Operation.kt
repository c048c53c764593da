package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.azurenative.migrate.kotlin.outputs.MachineAssessmentV2PropertiesResponse
import com.belbetix.azurenative.migrate.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [MachineAssessmentsV2Operation].
 */
public suspend fun machineAssessmentsV2Operation(name: String, block: suspend MachineAssessmentsV2OperationResourceBuilder.() -> Unit): MachineAssessmentsV2Operation =
    MachineAssessmentsV2OperationResourceBuilder().let {
        // The name is set before the block runs, so a name call inside the block replaces it.
        it.name(name)
        block(it)
        // Build runs only after the block finishes, so everything the block set is included in the
        // resource.
        it.build()
    }

/**
 * Builder for [MachineAssessmentsV2Operation].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun machineAssessmentsV2Operation(name: String): MachineAssessmentsV2Operation =
    MachineAssessmentsV2OperationResourceBuilder().let {
        // No configuration block is taken, so the resource is built with nothing but its name set
        // on the builder.
        it.name(name)
        it.build()
    }

/**
 * Gets V2 machine assessment for the specified machine.
 */
public class MachineAssessmentsV2Operation internal constructor(
    override val javaResource: com.belbetix.azurenative.migrate.MachineAssessmentsV2Operation,
) : KotlinCustomResource(javaResource, MachineAssessmentsV2OperationMapper) {
    /**
     * Azure API version to use for this operation
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue { args0 ->
            args0
        }

    /**
     * The name of the resource
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue { args0 ->
            args0
        }

    /**
     * assessment properties.
     */
    public val properties: Output<MachineAssessmentV2PropertiesResponse>
        get() = javaResource.properties().applyValue { args0 ->
            args0.let({ args0 ->
                args0.let({ args0 ->
                    MachineAssessmentV2PropertiesResponse.toKotlin(args0)
                })
            })
        }

    /**
     * The system meta data relating to this resource.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue { args0 ->
            args0.let({ args0 ->
                args0.let({ args0 ->
                    SystemDataResponse.toKotlin(args0)
                })
            })
        }

    /**
     * The type of the resource
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue { args0 ->
            args0
        }
}
