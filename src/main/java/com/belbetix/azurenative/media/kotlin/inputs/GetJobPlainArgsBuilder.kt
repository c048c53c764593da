/*
 * Collects the four names needed to look up a job, each through a suspend setter that stores its
 * argument unchanged, and assembles them into a GetJobPlainArgs. Every field starts as null. Build
 * checks the fields in a fixed order and throws BelbetixNullFieldException naming the first unset
 * one, so all four setters must run before build. A repeated setter call keeps only the last
 * value.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetJobPlainArgsBuilder() {
    private var accountName: String? = null
    private var jobName: String? = null
    private var resourceGroupName: String? = null
    private var transformName: String? = null
    /**
     * @param value The Media Services account name.
     */
    
    public suspend fun accountName(`value`: String) {
        // The value passes through toBeMapped and mapped unchanged, so the stored string is
        // exactly the argument.
        val toBeMapped = value
        val mapped = toBeMapped
        this.accountName = mapped
    }
    /**
     * @param value The Job name.
     */
    
    public suspend fun jobName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.jobName = mapped
    }
    /**
     * @param value The name of the resource group within the Azure subscription.
     */
    
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }
    /**
     * @param value The Transform name.
     */
    
    public suspend fun transformName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.transformName = mapped
    }
    internal fun build(): GetJobPlainArgs {
        // Copying the property into a local lets the null check smart-cast it to String, which a
        // mutable property would not allow.
        val accountName = accountName
        if (accountName == null) {
            throw BelbetixNullFieldException("accountName")
        }
        val jobName = jobName
        if (jobName == null) {
            throw BelbetixNullFieldException("jobName")
        }
        val resourceGroupName = resourceGroupName
        if (resourceGroupName == null) {
            throw BelbetixNullFieldException("resourceGroupName")
        }
        val transformName = transformName
        if (transformName == null) {
            throw BelbetixNullFieldException("transformName")
        }
        // Reached only when all four names are set; if only transformName is missing, the other
        // three checks pass and the exception names "transformName".
        return GetJobPlainArgs(
            accountName = accountName,
            jobName = jobName,
            resourceGroupName = resourceGroupName,
            transformName = transformName,
        )
    }
}
