package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.azurenative.authorization.kotlin.enums.ExcludedPrincipalTypes
import com.belbetix.azurenative.authorization.kotlin.enums.PIMOnlyMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Request settings for PIM only mode.
 *
 * @property excludedAssignmentTypes Specifies the supported assignment types to be excluded from group-based role ineligibility.
 * @property excludes Specifies the users or service principals to be excluded from role eligibility enforcement.
 * @property mode Indicates the mode in which the eligibility policy enforcement scope is set.
 */
public data class PIMOnlyModeSettingsArgs(
    public val excludedAssignmentTypes: Output<List<Either<String, ExcludedPrincipalTypes>>>? = null,
    public val excludes: Output<List<UsersOrServicePrincipalSetArgs>>? = null,
    public val mode: Output<Either<String, PIMOnlyMode>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.authorization.inputs.PIMOnlyModeSettingsArgs> {
    /**
     * Null fields stay null. Each Either keeps a string as it is and converts an enum through
     * toJava, so both forms reach the Java builder. Lists are converted element by element,
     * keeping their order.
     */
    override fun toJava(): com.belbetix.azurenative.authorization.inputs.PIMOnlyModeSettingsArgs =
        com.belbetix.azurenative.authorization.inputs.PIMOnlyModeSettingsArgs.builder()
            .excludedAssignmentTypes(excludedAssignmentTypes?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.transform({ it }, { it.toJava() })
                })
            }))
            .excludes(excludes?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .mode(mode?.applyValue({ args0 ->
                args0.transform({ it }, { it.toJava() })
            })).build()
}
