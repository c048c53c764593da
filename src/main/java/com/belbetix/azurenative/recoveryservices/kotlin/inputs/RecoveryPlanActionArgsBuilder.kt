/*
 * Collects the four inputs of a recovery plan action, each held as an Output, and turns them into
 * RecoveryPlanActionArgs. Each setter accepts one of three forms: an Output as is, a plain value
 * wrapped with Output.of, or several Outputs merged with Output.all. Every call replaces whatever
 * that field held before, so the last call wins. The setters only store values, and build must run
 * after all four fields are set, since it throws BelbetixNullFieldException for any field still
 * null.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.PossibleOperationsDirections
import com.belbetix.azurenative.recoveryservices.kotlin.enums.ReplicationProtectedItemOperation
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RecoveryPlanActionArgsBuilder() {
    /**
     * Null means the field was never set; build treats that as missing, not as an empty value.
     */
    private var actionName: Output<String>? = null

    /**
     * Typed as Any, so any non-null object can be stored here; this builder does not check its
     * shape.
     */
    private var customDetails: Output<Any>? = null

    /**
     * Holds the whole list as a single Output, so list-of-Output setters must merge their elements
     * first.
     */
    private var failoverDirections: Output<List<Either<String, PossibleOperationsDirections>>>? =
        null

    private var failoverTypes: Output<List<Either<String, ReplicationProtectedItemOperation>>>? =
        null

    /**
     * @param value Action name.
     */
    @JvmName("javiadsegyresvbn")
    public suspend fun actionName(`value`: Output<String>) {
        this.actionName = value
    }

    /**
     * @param value Custom details.
     */
    @JvmName("gtretglvwegiefxf")
    public suspend fun customDetails(`value`: Output<Any>) {
        this.customDetails = value
    }

    /**
     * @param value Custom details.
     */
    @JvmName("oqhwjhtrvbfbvhki")
    public suspend fun customDetails(`value`: Any) {
        // Wraps the plain object as a known Output; it is required by build just like the Output
        // overload.
        this.customDetails = Output.of(value)
    }

    /**
     * @param value Failover directions.
     */
    @JvmName("sjuhkpqxvcdrueah")
    public suspend fun failoverDirections(`value`: Output<List<Either<String,
            PossibleOperationsDirections>>>) {
        this.failoverDirections = value
    }

    /**
     * Takes separate Outputs, one per direction, rather than one Output holding the list.
     */
    @JvmName("vjfbkbcdpcwtcuss")
    public suspend fun failoverDirections(vararg values: Output<Either<String,
            PossibleOperationsDirections>>) {
        // asList views the vararg array as a list so Output.all can merge the elements into one
        // Output of the list, in argument order.
        this.failoverDirections = Output.all(values.asList())
    }

    /**
     * @param values Failover directions.
     */
    @JvmName("cuhywdqqudkvslde")
    public suspend fun failoverDirections(values: List<Output<Either<String,
            PossibleOperationsDirections>>>) {
        // Same merge as the vararg overload, for a caller that already has a list of Outputs.
        this.failoverDirections = Output.all(values)
    }

    /**
     * @param value Failover types.
     */
    @JvmName("poaaepkmwxseclyo")
    public suspend fun failoverTypes(`value`: Output<List<Either<String,
            ReplicationProtectedItemOperation>>>) {
        this.failoverTypes = value
    }

    @JvmName("mlqaobfmxsprijmv")
    public suspend fun failoverTypes(vararg values: Output<Either<String,
            ReplicationProtectedItemOperation>>) {
        this.failoverTypes = Output.all(values.asList())
    }

    /**
     * @param values Failover types.
     */
    @JvmName("sikcdqlqjmmovyso")
    public suspend fun failoverTypes(values: List<Output<Either<String,
            ReplicationProtectedItemOperation>>>) {
        this.failoverTypes = Output.all(values)
    }

    /**
     * @param value Action name.
     */
    @JvmName("qpvelyjjicuhmpgb")
    public suspend fun actionName(`value`: String) {
        val toBeMapped = value
        // The parameter is non-null, so the let always stores a known Output and never clears the
        // field.
        this.actionName = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Failover directions.
     */
    @JvmName("iopyedbhigmmonrd")
    public suspend fun failoverDirections(`value`: List<Either<String,
            PossibleOperationsDirections>>) {
        val toBeMapped = value
        this.failoverDirections = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values Failover directions.
     */
    @JvmName("owxxvasbmeyxxiuf")
    public suspend fun failoverDirections(vararg values: Either<String,
            PossibleOperationsDirections>) {
        // toList copies the vararg array, so the stored list does not change if the caller edits
        // the array later.
        val toBeMapped = values.toList()
        this.failoverDirections = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Failover types.
     */
    @JvmName("genhlmjdereroumw")
    public suspend fun failoverTypes(`value`: List<Either<String,
            ReplicationProtectedItemOperation>>) {
        val toBeMapped = value
        this.failoverTypes = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values Failover types.
     */
    @JvmName("cmowhsoepkhwgfsc")
    public suspend fun failoverTypes(vararg values: Either<String,
            ReplicationProtectedItemOperation>) {
        val toBeMapped = values.toList()
        // An empty vararg call stores an Output of an empty list, which build accepts because the
        // field is no longer null.
        this.failoverTypes = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * Fields are checked in argument order, so with several missing only actionName, then
     * customDetails, and so on, is reported first.
     */
    internal fun build(): RecoveryPlanActionArgs = RecoveryPlanActionArgs(
        actionName = actionName ?: throw BelbetixNullFieldException("actionName"),
        customDetails = customDetails ?: throw BelbetixNullFieldException("customDetails"),
        failoverDirections = failoverDirections ?: throw
                BelbetixNullFieldException("failoverDirections"),
        failoverTypes = failoverTypes ?: throw BelbetixNullFieldException("failoverTypes"),
    )
}
