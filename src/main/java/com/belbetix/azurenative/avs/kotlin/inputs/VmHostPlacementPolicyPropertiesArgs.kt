package com.belbetix.azurenative.avs.kotlin.inputs

import com.belbetix.azurenative.avs.kotlin.enums.AffinityStrength
import com.belbetix.azurenative.avs.kotlin.enums.AffinityType
import com.belbetix.azurenative.avs.kotlin.enums.AzureHybridBenefitType
import com.belbetix.azurenative.avs.kotlin.enums.PlacementPolicyState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * VmHostPlacementPolicy properties.
 * @property affinityStrength Whether the placement policy is should or must.
 * @property affinityType Placement policy types.
 * @property azureHybridBenefitType Azure hybrid benefit type.
 * @property displayName Display name of the vm placement policy.
 * @property hostMembers List of host names added to the placement policy.
 * @property state Whether the placement policy is enabled or disabled.
 * @property type The type of placement policy.
 * @property vmMembers List of vm names added to the placement policy.
 */
public data class VmHostPlacementPolicyPropertiesArgs(
    public val affinityStrength: Output<Either<String, AffinityStrength>>? = null,
    public val affinityType: Output<Either<String, AffinityType>>,
    public val azureHybridBenefitType: Output<Either<String, AzureHybridBenefitType>>? = null,
    public val displayName: Output<String>? = null,
    public val hostMembers: Output<List<String>>,
    public val state: Output<Either<String, PlacementPolicyState>>? = null,
    public val type: Output<String>,
    public val vmMembers: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.azurenative.avs.inputs.VmHostPlacementPolicyPropertiesArgs> {
    /**
     * affinityType, hostMembers, type and vmMembers are required, so they are mapped directly. The
     * optional fields use a safe call and reach the Java builder as null when unset. In each
     * Either, a String on the Left is kept as is and an enum on the Right is converted with
     * toJava. The member lists are mapped element by element into new lists of the same strings,
     * so an empty list stays empty.
     */
    override fun toJava(): com.belbetix.azurenative.avs.inputs.VmHostPlacementPolicyPropertiesArgs =
        com.belbetix.azurenative.avs.inputs.VmHostPlacementPolicyPropertiesArgs.builder()
            .affinityStrength(affinityStrength?.applyValue({ args0 ->
                args0.transform({ left -> left }, { right ->
                    right.toJava()
                })
            }))
            .affinityType(affinityType.applyValue({ args0 ->
                args0.transform({ left -> left }, { right ->
                    right.toJava()
                })
            }))
            .azureHybridBenefitType(azureHybridBenefitType?.applyValue({ args0 ->
                args0.transform({ left ->
                    left
                }, { right -> right.toJava() })
            }))
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .hostMembers(hostMembers.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .state(state?.applyValue({ args0 ->
                args0.transform({ left -> left }, { right ->
                    right.toJava()
                })
            }))
            .type(type.applyValue({ args0 -> args0 }))
            .vmMembers(vmMembers.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
