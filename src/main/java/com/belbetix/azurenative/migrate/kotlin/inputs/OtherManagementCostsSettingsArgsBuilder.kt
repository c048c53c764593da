/*
 * Collects the three yearly per-server cost inputs one setter at a time and then assembles them
 * into OtherManagementCostsSettingsArgs. Each field has two setters: one stores an Output<Double>
 * as given, and one wraps a plain Double with Output.of. Either form overwrites any earlier value
 * for that field. All three fields must be set before build is called.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class OtherManagementCostsSettingsArgsBuilder() {
    /**
     * Stays null until a setter runs, and build treats null as missing.
     */
    private var dataProtectionCostPerServerPerYear: Output<Double>? = null

    private var monitoringCostPerServerPerYear: Output<Double>? = null

    private var patchingCostPerServerPerYear: Output<Double>? = null

    suspend fun setDataProtectionCostPerServerPerYear(`value`: Output<Double>) {
        this.dataProtectionCostPerServerPerYear = value
    }

    suspend fun setMonitoringCostPerServerPerYear(`value`: Output<Double>) {
        this.monitoringCostPerServerPerYear = value
    }

    suspend fun setPatchingCostPerServerPerYear(`value`: Output<Double>) {
        this.patchingCostPerServerPerYear = value
    }

    suspend fun setDataProtectionCostPerServerPerYear(`value`: Double) {
        this.dataProtectionCostPerServerPerYear = Output.of(value)
    }

    suspend fun setMonitoringCostPerServerPerYear(`value`: Double) {
        this.monitoringCostPerServerPerYear = Output.of(value)
    }

    suspend fun setPatchingCostPerServerPerYear(`value`: Double) {
        this.patchingCostPerServerPerYear = Output.of(value)
    }

    /**
     * Named arguments are evaluated in the order written, so if no field is set the exception
     * names dataProtectionCostPerServerPerYear first.
     */
    internal fun build(): OtherManagementCostsSettingsArgs = OtherManagementCostsSettingsArgs(
        dataProtectionCostPerServerPerYear =
        dataProtectionCostPerServerPerYear ?: throw BelbetixNullFieldException("dataProtectionCostPerServerPerYear"),
        monitoringCostPerServerPerYear =
        monitoringCostPerServerPerYear ?: throw BelbetixNullFieldException("monitoringCostPerServerPerYear"),
        patchingCostPerServerPerYear =
        patchingCostPerServerPerYear ?: throw BelbetixNullFieldException("patchingCostPerServerPerYear")
    )
}
