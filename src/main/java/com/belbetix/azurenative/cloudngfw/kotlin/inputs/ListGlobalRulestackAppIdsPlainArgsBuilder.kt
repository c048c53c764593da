/*
 * Gathers the five app-ID list arguments through suspend setters, each of which just overwrites a
 * private field. build then turns these fields into the Kotlin args data class. Setters can run in
 * any order or more than once, and the last value is kept. No value is validated before build.
 * appIdVersion, appPrefix, skip and top accept null, so a caller can clear one after setting it.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListGlobalRulestackAppIdsPlainArgsBuilder() {
    private var appIdVersion: String? = null

    private var appPrefix: String? = null

    private var globalRulestackName: String? = null

    private var skip: String? = null

    private var top: Int? = null

    @JvmName("rhmaesewlvjpijaj")
    public suspend fun appIdVersion(`value`: String?) {
        this.appIdVersion = value
    }

    @JvmName("nqlunotdpvgktugq")
    public suspend fun appPrefix(`value`: String?) {
        this.appPrefix = value
    }

    /**
     * This setter takes a non-null String. The field still stays null if the setter is never
     * called, and that is the case build rejects.
     */
    @JvmName("igukahmumpurleso")
    public suspend fun globalRulestackName(`value`: String) {
        this.globalRulestackName = value
    }

    @JvmName("mxctmjgewinsvvlj")
    public suspend fun skip(`value`: String?) {
        this.skip = value
    }

    @JvmName("ichwjlfcmbxmjgyo")
    public suspend fun top(`value`: Int?) {
        this.top = value
    }

    /**
     * globalRulestackName is the only field checked. If its setter was never called, this throws
     * BelbetixNullFieldException, and the other four fields may stay null.
     */
    internal fun build(): ListGlobalRulestackAppIdsPlainArgs =
        ListGlobalRulestackAppIdsPlainArgs(
            appIdVersion = appIdVersion,
            appPrefix = appPrefix,
            globalRulestackName = globalRulestackName ?: throw BelbetixNullFieldException("globalRulestackName"),
            skip = skip,
            top = top,
        )
}
