/*
 * Collects the two optional settings for a GCP database offering configuration and turns them into
 * DefenderForDatabasesGcpOfferingConfigurationArgs. Each setter either stores an Output as given
 * or wraps a nullable String with Output.of. build passes both fields on without a null check, so
 * a field that was never set stays null.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DefenderForDatabasesGcpOfferingConfigurationArgsBuilder() {
    private var privateLinkScope: Output<String>? = null

    private var proxy: Output<String>? = null

    @JvmName("cwhxemhwjjotlrxo")
    public suspend fun setPrivateLinkScope(`value`: Output<String>) {
        this.privateLinkScope = value
    }

    /**
     * Passing null resets privateLinkScope to null because the let block is skipped, and whichever
     * overload runs last wins.
     */
    @JvmName("vxfuhdsfkksuheru")
    public suspend fun setPrivateLinkScope(`value`: String?) {
        this.privateLinkScope = value?.let{ Output.of(it) }
    }

    @JvmName("wifrikcphmhshlvn")
    public suspend fun setProxy(`value`: Output<String>) {
        this.proxy = value
    }

    @JvmName("hgiovrqhswpjkccn")
    public suspend fun setProxy(`value`: String?) {
        this.proxy = value?.let{ Output.of(it) }
    }

    /**
     * @return build an instance of DefenderForDatabasesGcpOfferingConfigurationArgs
     */
    internal fun build(): DefenderForDatabasesGcpOfferingConfigurationArgs =
        DefenderForDatabasesGcpOfferingConfigurationArgs(
            privateLinkScope = privateLinkScope,
            proxy = proxy,
        )
}
