package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.azurenative.insights.kotlin.enums.ScaleRuleMetricDimensionOperationType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ScaleRuleMetricDimensionArgsBuilder internal constructor() {
    private var dimensionName: Output<String>? = null

    private var operator: Output<Either<String, ScaleRuleMetricDimensionOperationType>>? = null

    private var values: Output<List<String>>? = null

    /**
     * @param value @return Name of the dimension.
     */
    @JvmName("nfgurrujbqlsytnh")
    public suspend fun dimensionName(`value`: Output<String>) {
        this.dimensionName = value
    }

    /**
     * @param value @return Name of the dimension.
     */
    @JvmName("ypailzaytifnisgo")
    public suspend fun dimensionName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.dimensionName = mapped
    }

    /**
     * @param value @return the dimension operator. Only 'Equals' and 'NotEquals' are supported. 'Equals' being equal to
any of the values. 'NotEquals' being not equal to all of the values
     */
    @JvmName("zkixyhlgexuzwmfk")
    public suspend fun operator(`value`: Output<Either<String, ScaleRuleMetricDimensionOperationType>>) {
        this.operator = value
    }

    /**
     * @param value @return the dimension operator. Only 'Equals' and 'NotEquals' are supported. 'Equals' being equal to
any of the values. 'NotEquals' being not equal to all of the values
     */
    @JvmName("bsrvzdaqbohfpgpy")
    public suspend fun operator(`value`: Either<String, ScaleRuleMetricDimensionOperationType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.operator = mapped
    }

    /**
     * @param value @return the dimension operator. Only 'Equals' and 'NotEquals' are supported. 'Equals' being equal to
any of the values. 'NotEquals' being not equal to all of the values
     */
    @JvmName("noaamlkkrljseebz")
    public suspend fun operator(`value`: String) {
        val toBeMapped = Either.ofLeft<String, ScaleRuleMetricDimensionOperationType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.operator = mapped
    }

    /**
     * @param value @return the dimension operator. Only 'Equals' and 'NotEquals' are supported. 'Equals' being equal to
any of the values. 'NotEquals' being not equal to all of the values
     */
    @JvmName("umyhhnzmedqjyhxf")
    public suspend fun operator(`value`: ScaleRuleMetricDimensionOperationType) {
        val toBeMapped = Either.ofRight<String, ScaleRuleMetricDimensionOperationType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.operator = mapped
    }

    /**
     * @param value @return list of dimension values.
     */
    @JvmName("kxolarmsthujpzfv")
    public suspend fun values(`value`: Output<List<String>>) {
        this.values = value
    }

    /**
     * @param values @return list of dimension values.
     */
    @JvmName("ngobfmbzkdnagsdj")
    public suspend fun values(vararg values: Output<String>) {
        this.values = Output.all(values.asList())
    }

    /**
     * @param values @return list of dimension values.
     */
    @JvmName("vcvirtveodlxxrjm")
    public suspend fun values(values: List<Output<String>>) {
        this.values = Output.all(values)
    }

    /**
     * @param value @return list of dimension values.
     */
    @JvmName("vsvdrylojvncwwpz")
    public suspend fun values(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.values = mapped
    }

    /**
     * @param values @return list of dimension values.
     */
    @JvmName("bxulstbwdglpahud")
    public suspend fun values(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.values = mapped
    }

    internal fun build(): ScaleRuleMetricDimensionArgs = ScaleRuleMetricDimensionArgs(
        dimensionName = dimensionName ?: throw BelbetixNullFieldException("dimensionName"),
        operator = operator ?: throw BelbetixNullFieldException("operator"),
        values = values ?: throw BelbetixNullFieldException("values"),
    )
}
