package com.belbetix.azurenative.sql.kotlin

import com.belbetix.azurenative.sql.kotlin.outputs.RecommendedActionResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * A database advisor resource.
 *
 */
public class DatabaseAdvisor internal constructor(
    override val javaResource: com.belbetix.azurenative.sql.DatabaseAdvisor,
) : KotlinCustomResource(javaResource, DatabaseAdvisorMapper) {
    /**
     * Status of this database advisor.
     *
     */
    public val advisorStatus: Output<String>
        get() = javaResource.advisorStatus().applyValue({ args0 -> args0 })

    /**
     * Gets the auto-execute status (whether to let the system execute the recommendations) of this advisor.
     *
     */
    public val autoExecuteStatus: Output<String>
        get() = javaResource.autoExecuteStatus().applyValue({ args0 -> args0 })

    /**
     * Specifies where the auto-execute status has been inherited from.
     *
     */
    public val autoExecuteStatusInheritedFrom: Output<String>
        get() = javaResource.autoExecuteStatusInheritedFrom().applyValue({ args0 -> args0 })

    /**
     * API version used for the request.
     *
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The resource kind.
     *
     */
    public val kind: Output<String>
        get() = javaResource.kind().applyValue({ args0 -> args0 })

    /**
     * Gets the time when the current advisor recommendations were analyzed.
     *
     */
    public val lastChecked: Output<String>
        get() = javaResource.lastChecked().applyValue({ args0 -> args0 })

    /**
     * Resource location.
     *
     */
    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    /**
     * Resource name.
     *
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Gets the status of available recommended actions for the advisor.
     *
     */
    public val recommendationsStatus: Output<String>
        get() = javaResource.recommendationsStatus().applyValue({ args0 -> args0 })

    /**
     * Gets the recommended actions for this advisor.
     *
     */
    public val recommendedActions: Output<List<RecommendedActionResponse>>
        get() = javaResource.recommendedActions().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 -> RecommendedActionResponse.Companion.toKotlin(args0) })
            })
        })

    /**
     * Resource type.
     *
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
