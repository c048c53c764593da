/*
 * Collects the resource group, secret and secret value names through three suspend setters, each
 * storing its argument unchanged, and build turns them into GetSecretValuePlainArgs. The setters
 * can run in any order and may be repeated, with the last call winning; all three must be set
 * before build.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSecretValuePlainArgsBuilder internal constructor() {
    private var resourceGroupName: String? = null

    private var secretResourceName: String? = null

    private var secretValueResourceName: String? = null

    @JvmName("mvvuezgnroejqyfc")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        // Identity mapping: let returns its argument, so nothing about the string changes.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    @JvmName("texjsaqwniqithtk")
    public suspend fun secretResourceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.secretResourceName = mapped
    }

    @JvmName("mhjruflabblmvwcn")
    public suspend fun secretValueResourceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.secretValueResourceName = mapped
    }

    /**
     * Checks the fields in declaration order and throws BelbetixNullFieldException for the first
     * one still null; for example, if only resourceGroupName was set, the exception names
     * secretResourceName.
     */
    internal fun build(): GetSecretValuePlainArgs = GetSecretValuePlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        secretResourceName = secretResourceName ?: throw BelbetixNullFieldException("secretResourceName"),
        secretValueResourceName = secretValueResourceName ?: throw BelbetixNullFieldException("secretValueResourceName"),
    )
}
