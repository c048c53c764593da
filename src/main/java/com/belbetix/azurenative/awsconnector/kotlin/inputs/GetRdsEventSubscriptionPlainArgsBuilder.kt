/*
 * Stores a name and a resource group name through suspend setters, then builds a
 * GetRdsEventSubscriptionPlainArgs. Both must be set first, and calling a setter again replaces
 * the stored value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetRdsEventSubscriptionPlainArgsBuilder() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * JvmName fixes the name this method has on the JVM, while Kotlin callers still write
     * name(value).
     */
    @JvmName("cqfefwmfnglelvnm")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    @JvmName("radmnjlmqtjqtqri")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the unset field rather than passing null on.
     */
    internal fun build(): GetRdsEventSubscriptionPlainArgs = GetRdsEventSubscriptionPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
