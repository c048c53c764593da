package com.belbetix.azurenative.authorization.kotlin

import com.belbetix.azurenative.authorization.kotlin.outputs.AccessReviewHistoryInstanceResponse
import com.belbetix.azurenative.authorization.kotlin.outputs.AccessReviewRecurrenceRangeResponse
import com.belbetix.azurenative.authorization.kotlin.outputs.AccessReviewScopeResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Get the specified access review history definition.
 */
public class AccessReviewHistoryDefinitionById internal constructor(
    override val javaResource: com.belbetix.azurenative.authorization.AccessReviewHistoryDefinitionById,
) : KotlinCustomResource(javaResource, AccessReviewHistoryDefinitionByIdMapper) {
    /**
     * The access review API version.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The DateTime when the access review history definition is created.
     */
    public val createdDateTime: Output<String>
        get() = javaResource.createdDateTime().applyValue({ args0 -> args0 })

    /**
     * This read-only field specifies the decisions taken by reviewers in the review.
     */
    public val decisions: Output<List<String>>?
        get() = javaResource.decisions().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            }).orElse(null)
        })

    /**
     * This read-only field specifies the user friendly display name of the access review history definition.
     */
    public val displayName: Output<String>?
        get() = javaResource.displayName().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * This read-only field specifies the data relevant to each instance of the review.
     */
    public val instances: Output<List<AccessReviewHistoryInstanceResponse>>?
        get() = javaResource.instances().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 -> AccessReviewHistoryInstanceResponse.toKotlin(args0) })
                })
            }).orElse(null)
        })

    /**
     * This read-only field specifies the time interval of each individual instance.
     */
    public val interval: Output<Int>?
        get() = javaResource.interval().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * name
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * This read-only field specifies the service principal ID of the access review history job.
     * Populated only for the API/CLI filter 'createByServicePrincipalId'.
     */
    public val principalId: Output<String>
        get() = javaResource.principalId().applyValue({ args0 -> args0 })

    /**
     * This read-only field specifies the service principal name of the access review history job.
     * Populated only for the API/CLI filter 'createByServicePrincipalId'.
     */
    public val principalName: Output<String>
        get() = javaResource.principalName().applyValue({ args0 -> args0 })

    /**
     * This read-only field specifies the principal type of the access review history job.
     */
    public val principalType: Output<String>
        get() = javaResource.principalType().applyValue({ args0 -> args0 })

    /**
     * This field specifies the recurrence range for the access review history..
     */
    public val range: Output<AccessReviewRecurrenceRangeResponse>?
        get() = javaResource.range().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 -> AccessReviewRecurrenceRangeResponse.toKotlin(args0) })
            }).orElse(null)
        })

    /**
     * The end of the time frame of the review data to be retrieved..
     */
    public val reviewHistoryPeriodEndDateTime: Output<String>
        get() = javaResource.reviewHistoryPeriodEndDateTime().applyValue({ args0 -> args0 })

    /**
     * The start of the time frame of the review data to be retrieved..
     */
    public val reviewHistoryPeriodStartDateTime: Output<String>
        get() = javaResource.reviewHistoryPeriodStartDateTime().applyValue({ args0 -> args0 })

    /**
     * This field specifies the scopes associated with the review..
     */
    public val scopes: Output<List<AccessReviewScopeResponse>>?
        get() = javaResource.scopes().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 -> AccessReviewScopeResponse.toKotlin(args0) })
                })
            }).orElse(null)
        })

    /**
     * This read-only field specifies the status of an access review history.
     */
    public val status: Output<String>
        get() = javaResource.status().applyValue({ args0 -> args0 })

    /**
     * type
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })

    /**
     * This read-only field specifies the principal name of the access review history job. Populated only for the API/CLI filter 'createByUserPrincipalId'.
     */
    public val userPrincipalName: Output<String>
        get() = javaResource.userPrincipalName().applyValue({ args0 -> args0 })
}
