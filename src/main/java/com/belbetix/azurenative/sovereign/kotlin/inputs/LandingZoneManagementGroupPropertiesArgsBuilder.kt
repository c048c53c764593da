package com.belbetix.azurenative.sovereign.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class LandingZoneManagementGroupPropertiesArgsBuilder() {
    private var name: Output<String>? = null

    private var policyInitiativesAssignmentProperties:
            Output<List<PolicyInitiativeAssignmentPropertiesArgs>>? = null

    /**
     * @param value Name of the management group
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("bykafbsdpxutkrfn")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value A set of policy initiatives assignment and definition properties for the Landing Zone
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("myugrauxiyolyslr")
    suspend fun
            policyInitiativesAssignmentProperties(`value`: Output<List<PolicyInitiativeAssignmentPropertiesArgs>>) {
        this.policyInitiativesAssignmentProperties = value
    }

    /**
     * @param values A set of policy initiatives assignment and definition properties for the Landing Zone
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("naqkcigvfouorued")
    suspend fun policyInitiativesAssignmentProperties(vararg values: Output<PolicyInitiativeAssignmentPropertiesArgs>) {
        // Output.all joins the separate outputs into one output of a list, keeping argument order.
        // It resolves only after every element has resolved.
        this.policyInitiativesAssignmentProperties = Output.all(values.asList())
    }

    /**
     * @param values A set of policy initiatives assignment and definition properties for the Landing Zone
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("qlxquwkfphoypfft")
    suspend fun policyInitiativesAssignmentProperties(values: List<Output<PolicyInitiativeAssignmentPropertiesArgs>>) {
        this.policyInitiativesAssignmentProperties = Output.all(values)
    }

    /**
     * @param value Name of the management group
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("imfjossdhebdisoc")
    suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * @param value A set of policy initiatives assignment and definition properties for the Landing Zone
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("noxnwavfyaydeift")
    suspend fun policyInitiativesAssignmentProperties(`value`: List<PolicyInitiativeAssignmentPropertiesArgs>) {
        // Plain values are wrapped with Output.of, so they count as already known. An empty list
        // stays an empty list, and it still satisfies build.
        this.policyInitiativesAssignmentProperties = Output.of(value)
    }

    /**
     * @param argument A set of policy initiatives assignment and definition properties for the Landing Zone
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("kvttfujsgfifbtat")
    suspend fun policyInitiativesAssignmentProperties(argument: List<suspend PolicyInitiativeAssignmentPropertiesArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each block runs against its own fresh builder, so settings never carry over between
        // elements. Blocks run one after another in list order.
        val mapped = toBeMapped.map {
            PolicyInitiativeAssignmentPropertiesArgsBuilder().applySuspend { it() }.build()
        }
        this.policyInitiativesAssignmentProperties = Output.of(mapped)
    }

    /**
     * @param argument A set of policy initiatives assignment and definition properties for the Landing Zone
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("iwhmgaiflxpfcpvx")
    suspend fun policyInitiativesAssignmentProperties(vararg argument: suspend PolicyInitiativeAssignmentPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            PolicyInitiativeAssignmentPropertiesArgsBuilder().applySuspend { it() }.build()
        }
        this.policyInitiativesAssignmentProperties = Output.of(mapped)
    }

    /**
     * @param argument A set of policy initiatives assignment and definition properties for the Landing Zone
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("bognukxvkdtwijit")
    suspend fun policyInitiativesAssignmentProperties(`argument`: suspend
            PolicyInitiativeAssignmentPropertiesArgsBuilder.() -> Unit) {
        // A single block becomes a one-element list, replacing any list set earlier.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            PolicyInitiativeAssignmentPropertiesArgsBuilder().applySuspend { it() }.build()
        }
        this.policyInitiativesAssignmentProperties = Output.of(mapped)
    }

    /**
     * @param values A set of policy initiatives assignment and definition properties for the Landing Zone
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("hobotisfakwhgimy")
    suspend fun policyInitiativesAssignmentProperties(vararg values: PolicyInitiativeAssignmentPropertiesArgs) {
        this.policyInitiativesAssignmentProperties = Output.of(values.toList())
    }

    /**
     * Both fields are required and have no defaults. If either setter was never called, build
     * throws BelbetixNullFieldException naming the missing field.
     */
    internal fun build(): LandingZoneManagementGroupPropertiesArgs =
        LandingZoneManagementGroupPropertiesArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            policyInitiativesAssignmentProperties = policyInitiativesAssignmentProperties
                ?: throw BelbetixNullFieldException("policyInitiativesAssignmentProperties")
        )
}
