package com.belbetix.azurenative.media.kotlin

import com.belbetix.azurenative.media.kotlin.outputs.FilterTrackSelectionResponse
import com.belbetix.azurenative.media.kotlin.outputs.FirstQualityResponse
import com.belbetix.azurenative.media.kotlin.outputs.PresentationTimeRangeResponse
import com.belbetix.azurenative.media.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * An Account Filter.
 *
 */
public class AccountFilter(
    override val javaResource: com.belbetix.azurenative.media.AccountFilter,
) : KotlinCustomResource(javaResource, AccountFilterMapper) {
    /**
     * The version of the 'api-version' query parameter in the HTTP request.
     *
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue { args0 -> args0 }

    /**
     * The first quality.
     *
     */
    public val firstQuality: Output<FirstQualityResponse>?
        get() = javaResource.firstQuality().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    FirstQualityResponse.toKotlin(args0)
                })
            }).orElse(null)
        })

    /**
     * The Azure resource name
     *
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue { args0 -> args0 }

    /**
     * The presentation time range.
     *
     */
    public val presentationTimeRange: Output<PresentationTimeRangeResponse>?
        get() = javaResource.presentationTimeRange().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    PresentationTimeRangeResponse.toKotlin(args0)
                })
            }).orElse(null)
        })

    /**
     * The system metadata relating to this resource.
     *
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                SystemDataResponse.toKotlin(args0)
            })
        })

    /**
     * The tracks selection conditions.
     *
     */
    public val tracks: Output<List<FilterTrackSelectionResponse>>?
        get() = javaResource.tracks().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        FilterTrackSelectionResponse.toKotlin(args0)
                    })
                })
            }).orElse(null)
        })

    /**
     * The Azure resource type
     *
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue { args0 -> args0 }
}
