/*
 * Gathers the optional inputs of a protection policy and turns them into a ProtectionPolicyArgs.
 * Each field has two setters: one stores a given Output as is, and the other wraps a plain value
 * with Output.of, or clears the field when the value is null. Setters can be called in any order.
 * A later call for the same field replaces the earlier value. build() reads whatever the fields
 * hold at that moment.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ProtectionPolicyArgsBuilder() {
    /**
     * Every field starts as null and stays null unless a setter runs, so an untouched field
     * reaches ProtectionPolicyArgs as null.
     */
    private var eTag: Output<String>? = null

    private var location: Output<String>? = null

    /**
     * @param value Backup policy name.
     */
    private var policyName: Output<String>? = null

    /**
     * @param value ProtectionPolicyResource properties
     */
    private var properties: Output<Any>? = null

    /**
     * @param value The name of the resource group where the recovery services vault is present.
     */
    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String,String>>? = null

    /**
     * @param value The name of the recovery services vault.
     */
    private var vaultName: Output<String>? = null

    /**
     * The JvmName only changes the method name Java sees. Kotlin callers still write eTag(...),
     * and the argument type picks the overload.
     */
    @JvmName("rhigkvxbtyqlnfga")
    suspend fun eTag(`value`: Output<String>) {
        this.eTag = value
    }

    @JvmName("ryduvsfvhsrclwoy")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("jhuhfmwijapcttpi")
    suspend fun policyName(`value`: Output<String>) {
        this.policyName = value
    }

    @JvmName("pfdgqhihvwxgwjwf")
    suspend fun properties(`value`: Output<Any>) {
        this.properties = value
    }

    @JvmName("jwxwoaxiwcbccdos")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("ulxxbeuwxwllqapn")
    suspend fun tags(`value`: Output<Map<String,String>>) {
        this.tags = value
    }

    /**
     * Builds the map from the pairs right away, and a later duplicate key wins. For example,
     * tags("env" to "a", "env" to "b") stores {env=b}. Calling it with no pairs stores an Output
     * of an empty map, not null.
     */
    @JvmName("sytvocowsbibcgex")
    fun tags(vararg values: Pair<String, String>) {
        this.tags = Output.of(values.toMap())
    }

    @JvmName("jixyxfwlsyblfhsc")
    suspend fun vaultName(`value`: Output<String>) {
        this.vaultName = value
    }


    /**
     * @param value API Entity Tag (ETag)
     */
    @JvmName("jrgnsmqkqbqpadhd")
    suspend fun eTag(`value`: String?) {
        // A null argument skips Output.of and sets the field back to null. This undoes an earlier
        // call with a value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.eTag = mapped
    }

    @JvmName("nlgvlsnrwryumhpo")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.location = mapped
    }

    /**
     * @param value Backup policy name.
     */
    @JvmName("qasrmkwejcsjtqrt")
    suspend fun policyName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.policyName = mapped
    }

    /**
     * @param value ProtectionPolicyResource properties
     */
    @JvmName("ooiaxefjpoagwsml")
    suspend fun properties(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group where the recovery services vault is present.
     */
    @JvmName("gnvnaowlgccjgqnk")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("ckxsugjlqewmumge")
    suspend fun tags(`value`: Map<String,String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * @param value The name of the recovery services vault.
     */
    @JvmName("tiuyivinsgfenhon")
    suspend fun vaultName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.vaultName = mapped
    }


    /**
     * Copies the current fields without checking them, so it can return args that lack
     * resourceGroupName or vaultName. The builder stays usable afterwards, and each call returns a
     * new object.
     */
    internal fun build(): ProtectionPolicyArgs = ProtectionPolicyArgs(
        eTag = eTag,
        location = location,
        policyName = policyName,
        properties = properties,
        resourceGroupName = resourceGroupName,
        tags = tags,
        vaultName = vaultName,
    )
}
