package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class VideoSourceArgsBuilder() {
    /**
     * Every field stays null until a setter runs. A later setter for the same field replaces the
     * earlier value.
     */
    private var name: Output<String>? = null

    private var timeSequences: Output<VideoSequenceAbsoluteTimeMarkersArgs>? = null

    private var type: Output<String>? = null

    private var videoName: Output<String>? = null

    /**
     * @param value Name of this video source.
     */
    @JvmName("kqlgbaiodvdchgaj")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Describes a sequence of datetime ranges. The video source only contains content visible within these ranges.
     */
    @JvmName("bnenfoltbdowpjtr")
    public suspend fun setTimeSequences(`value`: Output<VideoSequenceAbsoluteTimeMarkersArgs>) {
        this.timeSequences = value
    }

    /**
     * @param value Type discriminator for the derived types.
     */
    @JvmName("ytlttfscnwhdnfhs")
    public suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Name of the Video Analyzer video resource to be used as the source.
     */
    @JvmName("tvltpqnlkhltmrpe")
    public suspend fun setVideoName(`value`: Output<String>) {
        this.videoName = value
    }

    /**
     * @param value Name of this video source.
     */
    @JvmName("njaltooexajbulfu")
    public suspend fun setName(`value`: String) {
        // Plain values are wrapped with Output.of so both overloads store the same type.
        this.name = Output.of(value)
    }

    /**
     * @param value Describes a sequence of datetime ranges. The video source only contains content visible within these ranges.
     */
    @JvmName("eeuxigeiweqcypov")
    public suspend fun setTimeSequences(`value`: VideoSequenceAbsoluteTimeMarkersArgs) {
        this.timeSequences = Output.of(value)
    }

    /**
     * @param argument Describes a sequence of datetime ranges. The video source only contains content visible within these ranges.
     */
    @JvmName("taeympmwjbsqndqg")
    public suspend fun setTimeSequences(argument: suspend VideoSequenceAbsoluteTimeMarkersArgsBuilder.() -> Unit) {
        // The nested builder runs the caller's block and then its own build(). A required field
        // missing inside the time sequence therefore fails here, when this setter is called, not
        // at this builder's build().
        val toBeMapped = VideoSequenceAbsoluteTimeMarkersArgsBuilder().applySuspend {
            argument()
        }.build()
        this.timeSequences = Output.of(toBeMapped)
    }

    /**
     * @param value Type discriminator for the derived types.
     */
    @JvmName("hycahhxtxoyftrou")
    public suspend fun setType(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * @param value Name of the Video Analyzer video resource to be used as the source.
     */
    @JvmName("fnjalnxebjrvrcox")
    public suspend fun setVideoName(`value`: String) {
        this.videoName = Output.of(value)
    }

    /**
     * All four fields are required. The checks run in declaration order, so when several are unset
     * the exception names only the first, for example name before videoName.
     */
    internal fun build(): VideoSourceArgs = VideoSourceArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        timeSequences = timeSequences ?: throw BelbetixNullFieldException("timeSequences"),
        type = type ?: throw BelbetixNullFieldException("type"),
        videoName = videoName ?: throw BelbetixNullFieldException("videoName"),
    )
}
