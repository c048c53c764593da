package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TaskDefinitionPlacementConstraintArgsBuilder() {
    private var expression: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value An expression to apply to the constraint.
     */
    @JvmName("gsoprbierajwfrrf")
    public suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    /**
     * @param value The type of constraint.
     */
    @JvmName("nirauutpgrtfrifq")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value An expression to apply to the constraint.
     */
    @JvmName("ytqdctfbapjifsdb")
    public suspend fun expression(`value`: String?) {
        // A null argument clears expression, so calling this with null after the Output overload
        // discards the earlier value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.expression = mapped
    }

    /**
     * @param value The type of constraint.
     */
    @JvmName("llpckiwryqdvnkqd")
    public suspend fun type(`value`: String?) {
        // Null stores null here too, rather than an Output holding null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.type = mapped
    }

    /**
     * Unset fields stay null; for each field the last call wins.
     */
    internal fun build(): TaskDefinitionPlacementConstraintArgs = TaskDefinitionPlacementConstraintArgs(
        expression = expression,
        type = type,
    )
}
