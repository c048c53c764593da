/*
 * Wraps a Java asset filter resource and exposes its outputs as Kotlin properties. Each getter
 * reads the matching Java output on every access and converts it with applyValue. Optional fields
 * arrive wrapped in an optional and are unwrapped with orElse(null). Nested types are converted
 * with their toKotlin functions. AssetFilterMapper, passed to the superclass, is what builds this
 * wrapper from a generic Java resource.
 */
package com.belbetix.azurenative.media.kotlin

import com.belbetix.azurenative.media.kotlin.outputs.FilterTrackSelectionResponse
import com.belbetix.azurenative.media.kotlin.outputs.FirstQualityResponse
import com.belbetix.azurenative.media.kotlin.outputs.PresentationTimeRangeResponse
import com.belbetix.azurenative.media.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class AssetFilter(
    override val javaResource: com.belbetix.azurenative.media.AssetFilter,
) : KotlinCustomResource(javaResource, AssetFilterMapper) {
    val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * A present value is converted with FirstQualityResponse.toKotlin. An absent one becomes null
     * inside the Output, not a null property.
     */
    val firstQuality: Output<FirstQualityResponse>?
        get() = javaResource.firstQuality().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    FirstQualityResponse.toKotlin(args0)
                })
            }).orElse(null)
        })

    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    val presentationTimeRange: Output<PresentationTimeRangeResponse>?
        get() = javaResource.presentationTimeRange().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    PresentationTimeRangeResponse.toKotlin(args0)
                })
            }).orElse(null)
        })

    /**
     * systemData is not optional, so it is converted directly without orElse.
     */
    val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                SystemDataResponse.toKotlin(args0)
            })
        })

    /**
     * The outer map acts on the optional and the inner map converts each list element. So an
     * absent list yields null, while an empty list stays empty.
     */
    val tracks: Output<List<FilterTrackSelectionResponse>>?
        get() = javaResource.tracks().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        FilterTrackSelectionResponse.toKotlin(args0)
                    })
                })
            }).orElse(null)
        })

    val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
