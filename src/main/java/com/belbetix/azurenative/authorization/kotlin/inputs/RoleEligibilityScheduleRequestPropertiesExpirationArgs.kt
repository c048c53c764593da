package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.azurenative.authorization.kotlin.enums.Type
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Defines the expiration of the role eligibility to create.
 * @property duration The duration of the role eligibility to create.
 * @property endDateTime The end date/time when the role eligibility to create expires.
 * @property type Type of the expiration for the role eligibility to create.
 */
public data class RoleEligibilityScheduleRequestPropertiesExpirationArgs(
    public val duration: Output<String>? = null,
    public val endDateTime: Output<String>? = null,
    public val type: Output<Either<String, Type>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.authorization.inputs.RoleEligibilityScheduleRequestPropertiesExpirationArgs> {
    /**
     * Null fields stay null for the Java builder. Strings pass through unchanged. For type, a
     * String choice is kept as is and a Type choice is converted with its own toJava, so both
     * Either sides reach the Java args.
     */
    override fun toJava(): com.belbetix.azurenative.authorization.inputs.RoleEligibilityScheduleRequestPropertiesExpirationArgs =
        com.belbetix.azurenative.authorization.inputs.RoleEligibilityScheduleRequestPropertiesExpirationArgs.builder()
            .duration(duration?.applyValue({ args0 -> args0 }))
            .endDateTime(endDateTime?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0.transform({ left -> left }, { right -> right.toJava() }) })).build()
}
