/*
 * Gathers the track-property conditions for one track selection and builds a
 * FilterTrackSelectionArgs from them. Every setter overwrites the single trackSelections field, so
 * only the last call counts. build requires that some setter has run and throws otherwise.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class FilterTrackSelectionArgsBuilder internal constructor() {
    /**
     * Null means never set (or cleared by the nullable List setter), and build rejects that state.
     */
    private var trackSelections: Output<List<FilterTrackPropertyConditionArgs>>? = null

    @JvmName("hfjwyeugbaecyyey")
    public suspend fun trackSelections(`value`: Output<List<FilterTrackPropertyConditionArgs>>) {
        this.trackSelections = value
    }

    /**
     * The Outputs are joined by Output.all into one Output of a list that keeps their order.
     */
    @JvmName("appdzjwytoqdpnqz")
    public suspend fun trackSelections(vararg values: Output<FilterTrackPropertyConditionArgs>) {
        this.trackSelections = Output.all(values.asList())
    }

    @JvmName("dbxcwqiwofqszuul")
    public suspend fun trackSelections(values: List<Output<FilterTrackPropertyConditionArgs>>) {
        this.trackSelections = Output.all(values)
    }

    /**
     * Passing null puts the field back into the unset state, so a later build throws unless
     * another setter runs first.
     */
    @JvmName("ryyjbjuesljbjndf")
    public suspend fun trackSelections(`value`: List<FilterTrackPropertyConditionArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.trackSelections = mapped
    }

    /**
     * Each lambda gets its own new condition builder, run in the given order, and the built
     * conditions form the list.
     */
    @JvmName("utoprchqcgxqqxja")
    public suspend fun trackSelections(vararg argument: suspend FilterTrackPropertyConditionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map({ args0 -> FilterTrackPropertyConditionArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.trackSelections = mapped
    }

    @JvmName("elmeekziwajbexul")
    public suspend fun trackSelections(argument: List<suspend FilterTrackPropertyConditionArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> FilterTrackPropertyConditionArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.trackSelections = mapped
    }

    /**
     * Wraps the single built condition in a one-element list, which replaces any earlier
     * selections.
     */
    @JvmName("dbeqbmzizaulavvu")
    public suspend fun trackSelections(argument: suspend FilterTrackPropertyConditionArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(FilterTrackPropertyConditionArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.trackSelections = mapped
    }

    /**
     * An empty call still stores Output.of an empty list, which is enough to satisfy build.
     */
    @JvmName("mavgjobxtefaxbiw")
    public suspend fun trackSelections(vararg values: FilterTrackPropertyConditionArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.trackSelections = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming trackSelections when the field is still null, for
     * example when no setter was called.
     */
    internal fun build(): FilterTrackSelectionArgs = FilterTrackSelectionArgs(
        trackSelections = trackSelections ?: throw BelbetixNullFieldException("trackSelections"),
    )
}
