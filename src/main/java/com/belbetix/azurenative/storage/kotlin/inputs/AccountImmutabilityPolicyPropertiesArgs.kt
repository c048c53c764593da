package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.azurenative.storage.kotlin.enums.AccountImmutabilityPolicyState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Container for the account-level immutability policy properties.
 *
 * @property allowProtectedAppendWrites Whether protected append writes are allowed.
 * @property immutabilityPeriodSinceCreationInDays The immutability period for the blobs in the container since the policy creation, in days.
 * @property state The immutability policy state.
 */
public data class AccountImmutabilityPolicyPropertiesArgs(
    public val allowProtectedAppendWrites: Output<Boolean>? = null,
    public val immutabilityPeriodSinceCreationInDays: Output<Int>? = null,
    public val state: Output<Either<String, AccountImmutabilityPolicyState>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.storage.inputs.AccountImmutabilityPolicyPropertiesArgs> {
    /**
     * The state Either is converted one branch at a time. A String (left) passes unchanged, and an
     * AccountImmutabilityPolicyState (right) is converted through its toJava(). Null fields stay
     * null.
     */
    override fun toJava(): com.belbetix.azurenative.storage.inputs.AccountImmutabilityPolicyPropertiesArgs =
        com.belbetix.azurenative.storage.inputs.AccountImmutabilityPolicyPropertiesArgs.builder()
            .allowProtectedAppendWrites(allowProtectedAppendWrites?.applyValue({ args0 -> args0 }))
            .immutabilityPeriodSinceCreationInDays(immutabilityPeriodSinceCreationInDays?.applyValue({ args0 ->
                args0
            }))
            .state(state?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) })).build()
}
