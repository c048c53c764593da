/*
 * Collects the two alias values, either as ready Output values or as plain strings that it wraps
 * with Output.of. It then hands them to AwsKmsAliasPropertiesArgs through build; a later call for
 * the same field replaces the earlier value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AwsKmsAliasPropertiesArgsBuilder {
    private var aliasName: Output<String>? = null
    private var targetKeyId: Output<String>? = null

    @JvmName("wgpxvvfytuafjnak")
    suspend fun setAliasName(`value`: Output<String>) {
        this.aliasName = value
    }

    @JvmName("wivtoqvsbfekrqdc")
    suspend fun setTargetKeyId(`value`: Output<String>) {
        this.targetKeyId = value
    }

    @JvmName("tlpjuovynsepckjk")
    suspend fun aliasName(`value`: String?) {
        // A null string clears the field to null rather than wrapping null in an Output.
        this.aliasName = value?.let{Output.of(it)}
    }

    @JvmName("ayywnetlpftruufm")
    suspend fun targetKeyId(`value`: String?) {
        this.targetKeyId = value?.let{Output.of(it)}
    }

    /**
     * Any field that was never set is passed on as null.
     */
    internal fun build(): AwsKmsAliasPropertiesArgs = AwsKmsAliasPropertiesArgs(
        aliasName = aliasName,
        targetKeyId = targetKeyId
    )
}
