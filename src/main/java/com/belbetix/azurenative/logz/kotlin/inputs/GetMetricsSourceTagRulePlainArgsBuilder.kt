/*
 * Collects four string arguments through suspend setters into nullable fields, then turns them
 * into an immutable GetMetricsSourceTagRulePlainArgs in build. The setters may be called in any
 * order and more than once, and the last value given for a field is the one kept. build must come
 * after all four setters have run, because any field still null makes it throw.
 */
package com.belbetix.azurenative.logz.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class GetMetricsSourceTagRulePlainArgsBuilder() {
    /**
     * Null means the argument has not been set yet; the field starts null and only its setter
     * fills it.
     */
    private var metricsSourceName: String? = null

    private var monitorName: String? = null

    private var resourceGroupName: String? = null

    private var ruleSetName: String? = null

    @JvmName("yubcsgdceqardbuq")
    public suspend fun metricsSourceName(`value`: String) {
        val toBeMapped = value
        // The let maps the value to itself, so the string is stored exactly as given, and even an
        // empty string counts as set.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.metricsSourceName = mapped
    }

    @JvmName("nklvxavkafrrjuqk")
    public suspend fun monitorName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.monitorName = mapped
    }

    @JvmName("jvepdybjofhyoyuu")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    @JvmName("xhvbiqcyrsimhuww")
    public suspend fun ruleSetName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.ruleSetName = mapped
    }

    /**
     * Fails with BelbetixNullFieldException naming the first unset field, checked in argument order.
     * With only monitorName unset, the message names monitorName.
     */
    internal fun build(): GetMetricsSourceTagRulePlainArgs = GetMetricsSourceTagRulePlainArgs(
        metricsSourceName = metricsSourceName ?: throw BelbetixNullFieldException("metricsSourceName"),
        monitorName = monitorName ?: throw BelbetixNullFieldException("monitorName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        ruleSetName = ruleSetName ?: throw BelbetixNullFieldException("ruleSetName"),
    )
}
