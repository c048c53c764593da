package com.belbetix.azurenative.servicebus.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SqlFilterArgsBuilder internal constructor() {
    /**
     * All three properties start null and may stay unset.
     */
    private var compatibilityLevel: Output<Int>? = null

    private var requiresPreprocessing: Output<Boolean>? = null

    private var sqlExpression: Output<String>? = null

    /**
     * @param value An integer value showing the compatibility level.
     */
    @JvmName("xhiaylfsfxixqtji")
    public suspend fun compatibilityLevel(`value`: Output<Int>) {
        this.compatibilityLevel = value
    }

    /**
     * @param value Value that indicates whether the SQL Filter expression must be pre-processed.
     */
    @JvmName("immtiqvvgdphmaju")
    public suspend fun requiresPreprocessing(`value`: Output<Boolean>) {
        this.requiresPreprocessing = value
    }

    /**
     * @param value The SQL expression. e.g. MyProperty='ABC' AND number=2
     */
    @JvmName("kockyeewprfradtk")
    public suspend fun sqlExpression(`value`: Output<String>) {
        this.sqlExpression = value
    }

    /**
     * @param value An integer value showing the compatibility level.
     */
    @JvmName("lblpigphijulbqnm")
    public suspend fun compatibilityLevel(`value`: Int?) {
        // A null argument stores null and undoes an earlier value from either overload. The last
        // call for a property wins.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.compatibilityLevel = mapped
    }

    /**
     * @param value Value that indicates whether the SQL Filter expression must be pre-processed.
     */
    @JvmName("hqwqcstdxugdrrid")
    public suspend fun requiresPreprocessing(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.requiresPreprocessing = mapped
    }

    /**
     * @param value The SQL expression. e.g. MyProperty='ABC' AND number=2
     */
    @JvmName("wmlvflatwlpoxrrk")
    public suspend fun sqlExpression(`value`: String?) {
        // The expression is stored exactly as given, for example MyProperty='ABC' AND number=2. It
        // is not parsed or checked here.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.sqlExpression = mapped
    }

    /**
     * This builds without checks. Any property that was never set reaches SqlFilterArgs as null.
     */
    internal fun build(): SqlFilterArgs = SqlFilterArgs(
        compatibilityLevel = compatibilityLevel,
        requiresPreprocessing = requiresPreprocessing,
        sqlExpression = sqlExpression,
    )
}
