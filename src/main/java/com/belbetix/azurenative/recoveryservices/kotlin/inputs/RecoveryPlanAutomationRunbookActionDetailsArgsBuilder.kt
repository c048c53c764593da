/*
 * Collects the runbook action details one field at a time and builds
 * RecoveryPlanAutomationRunbookActionDetailsArgs from them. Setters store either a given Output or
 * a plain value wrapped with Output.of. For fabricLocation, a raw string or an enum is first
 * placed on the Left or Right side of an Either. Each call overwrites the field. build requires
 * fabricLocation and instanceType, and passes runbookId and timeout through even when null.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.RecoveryPlanActionLocation
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RecoveryPlanAutomationRunbookActionDetailsArgsBuilder() {
    /**
     * Either lets callers give a free-form string (Left) or a known RecoveryPlanActionLocation
     * (Right); both end up in the same Output.
     */
    private var fabricLocation: Output<Either<String, RecoveryPlanActionLocation>>? = null

    private var instanceType: Output<String>? = null

    /**
     * Optional: stays null unless set, and build copies null through without throwing.
     */
    private var runbookId: Output<String>? = null

    private var timeout: Output<String>? = null

    /**
     * @param value Fabric location.
     */
    @JvmName("qxfunsbnscqjepbg")
    public suspend fun fabricLocation(`value`: Output<Either<String, RecoveryPlanActionLocation>>) {
        this.fabricLocation = value
    }

    /**
     * @param value GroupAction type.
     */
    @JvmName("volwhuuyiqfymwgg")
    public suspend fun instanceType(`value`: Output<String>) {
        this.instanceType = value
    }

    /**
     * @param value The runbook id.
     */
    @JvmName("devupdhywxmittit")
    public suspend fun runbookId(`value`: Output<String>) {
        this.runbookId = value
    }

    /**
     * @param value Timeout duration.
     */
    @JvmName("sdlsrcumkqyhbnfx")
    public suspend fun timeout(`value`: Output<String>) {
        this.timeout = value
    }

    /**
     * @param value Fabric location.
     */
    @JvmName("sypkfvotognfbntn")
    public suspend fun fabricLocation(`value`: Either<String, RecoveryPlanActionLocation>) {
        val toBeMapped = value
        this.fabricLocation = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * Unlike the other setters this one is not suspend. A call such as fabricLocation("x") stores
     * Output of Left("x"), which toJava later passes through as the plain string.
     */
    @JvmName("suyyykbpexlgxgsb")
    public fun fabricLocation(`value`: String) {
        val toBeMapped = Either.ofLeft<String, RecoveryPlanActionLocation>(value)
        this.fabricLocation = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * Stores the enum as the Right side, so toJava converts it with the enum's own toJava instead
     * of passing it through.
     */
    @JvmName("hgabiukwyyygbhqd")
    public fun fabricLocation(`value`: RecoveryPlanActionLocation) {
        val toBeMapped = Either.ofRight<String, RecoveryPlanActionLocation>(value)
        this.fabricLocation = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value GroupAction type.
     */
    @JvmName("fuoujwsbogivjmvk")
    public suspend fun instanceType(`value`: String) {
        val toBeMapped = value
        this.instanceType = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The runbook id.
     */
    @JvmName("nlkxgkfqmtdvqoxj")
    public suspend fun runbookId(`value`: String?) {
        // The nullable parameter lets a caller clear a runbookId set earlier, since the safe call
        // below stores null instead of an Output.
        val toBeMapped = value
        this.runbookId = toBeMapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Timeout duration.
     */
    @JvmName("epudgtixmifxjshh")
    public suspend fun timeout(`value`: String?) {
        // As with runbookId, passing null resets timeout to unset; build then passes null on
        // without raising an error.
        val toBeMapped = value
        this.timeout = toBeMapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Throws BelbetixNullFieldException for fabricLocation before instanceType when both are
     * missing.
     */
    internal fun build(): RecoveryPlanAutomationRunbookActionDetailsArgs =
        RecoveryPlanAutomationRunbookActionDetailsArgs(
        fabricLocation = fabricLocation ?: throw BelbetixNullFieldException("fabricLocation"),
        instanceType = instanceType ?: throw BelbetixNullFieldException("instanceType"),
        runbookId = runbookId,
        timeout = timeout,
    )
}
