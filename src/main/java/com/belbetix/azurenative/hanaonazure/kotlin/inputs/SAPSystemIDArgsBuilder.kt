/*
 * Gathers the four optional SAP system ID values for SAPSystemIDArgs, each held as an
 * Output<String> in a private mutable field. Every property has two setter overloads: one stores a
 * given Output as is, the other wraps a plain String. Setters can be called in any order, and a
 * later call to either overload replaces an earlier value. build() then copies the current fields
 * into a new SAPSystemIDArgs.
 */
package com.belbetix.azurenative.hanaonazure.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class SAPSystemIDArgsBuilder internal constructor() {
    /**
     * Each field holds whatever the last setter call for it stored, and stays null if that
     * property was never set.
     */
    private var gid: Output<String>? = null

    private var sid: Output<String>? = null

    private var uid: Output<String>? = null

    private var username: Output<String>? = null

    /**
     * @param value Specifies guip.
     */
    @JvmName("aqyiavqjvpawmlaw")
    suspend fun gid(`value`: Output<String>) {
        this.gid = value
    }

    /**
     * @param value Specifies sid.
     */
    @JvmName("ysckghgrwttcepjs")
    suspend fun sid(`value`: Output<String>) {
        this.sid = value
    }

    /**
     * @param value Specifies uid.
     */
    @JvmName("tngvwfobaqqmxych")
    suspend fun uid(`value`: Output<String>) {
        this.uid = value
    }

    /**
     * @param value Specifies username.
     */
    @JvmName("dulgkhopwtvrdfiy")
    suspend fun username(`value`: Output<String>) {
        this.username = value
    }

    /**
     * @param value Specifies guip.
     */
    @JvmName("oqgbotxqjqemkkix")
    suspend fun gid(`value`: String?) {
        val toBeMapped = value
        // A null argument gives null here, so calling this overload with null clears any value set
        // earlier, even one set through the Output overload.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.gid = mapped
    }

    /**
     * @param value Specifies sid.
     */
    @JvmName("hohbmkoxiigcgnkg")
    suspend fun sid(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.sid = mapped
    }

    /**
     * @param value Specifies uid.
     */
    @JvmName("syjcvajcwvrmbato")
    suspend fun uid(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.uid = mapped
    }

    /**
     * @param value Specifies username.
     */
    @JvmName("qlmfxbepodgafjhk")
    suspend fun username(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.username = mapped
    }

    /**
     * Uses the field values as they stand when build() is called, so any property never set is
     * passed as null.
     */
    internal fun build(): SAPSystemIDArgs = SAPSystemIDArgs(
        gid = gid,
        sid = sid,
        uid = uid,
        username = username,
    )
}
