/*
 * Collects a Document Processor's SharePoint tenant ID and URL, given either as Output values or
 * as plain strings wrapped with Output.of. build turns them into DocumentProcessorPropertiesArgs.
 * The setters can be called in any order, and a later call replaces the earlier value. build must
 * run only after both fields are set.
 */
package com.belbetix.azurenative.syntex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class DocumentProcessorPropertiesArgsBuilder internal constructor() {
    /**
     * Stays null until one of the spoTenantId setters runs, and build rejects it while it is null.
     */
    private var spoTenantId: Output<String>? = null

    private var spoTenantUrl: Output<String>? = null

    /**
     * @param value SharePoint tenant ID
     */
    @JvmName("jmywjsthauiqlsrh")
    public suspend fun spoTenantId(`value`: Output<String>) {
        this.spoTenantId = value
    }

    /**
     * @param value SharePoint tenant URL
     */
    @JvmName("royxksdgnfykkial")
    public suspend fun spoTenantUrl(`value`: Output<String>) {
        this.spoTenantUrl = value
    }

    /**
     * @param value SharePoint tenant ID
     */
    @JvmName("phktnjqsxayrpdtg")
    public suspend fun spoTenantId(`value`: String) {
        this.spoTenantId = Output.of(value)
    }

    /**
     * @param value SharePoint tenant URL
     */
    @JvmName("btndbourflvoveiv")
    public suspend fun spoTenantUrl(`value`: String) {
        this.spoTenantUrl = Output.of(value)
    }

    /**
     * Checks spoTenantId before spoTenantUrl, so if neither is set the exception names
     * spoTenantId. Empty strings pass the check.
     */
    internal fun build(): DocumentProcessorPropertiesArgs =
        DocumentProcessorPropertiesArgs(
            spoTenantId = spoTenantId ?: throw BelbetixNullFieldException("spoTenantId"),
            spoTenantUrl = spoTenantUrl ?: throw BelbetixNullFieldException("spoTenantUrl"),
        )
}
