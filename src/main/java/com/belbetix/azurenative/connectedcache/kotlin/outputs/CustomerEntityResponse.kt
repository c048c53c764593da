/*
 * Holds a customer entity as an immutable Kotlin value, and builds it from the same-named type in
 * the outputs package one level up. The conversion reads each getter of that type. Getters that
 * return Optional become nullable properties. The four strings and one Int read without Optional
 * are copied straight into non-null properties.
 */
package com.belbetix.azurenative.connectedcache.kotlin.outputs

/**
 * As a data class, its equality, hashCode and copy cover all seventeen properties. Callers may
 * omit the nullable ones, which default to null, but must always supply the five non-null ones.
 */
data class CustomerEntityResponse(
    val clientTenantId: String? = null,
    val contactEmail: String? = null,
    val contactName: String? = null,
    val contactPhone: String? = null,
    val createAsyncOperationId: String,
    val customerId: String,
    val customerName: String? = null,
    val deleteAsyncOperationId: String,
    val fullyQualifiedResourceId: String? = null,
    val isEnterpriseManaged: Boolean? = null,
    val isEntitled: Boolean? = null,
    val lastSyncWithAzureTimestamp: String,
    val releaseVersion: Int? = null,
    val resendSignupCode: Boolean? = null,
    val shouldMigrate: Boolean? = null,
    val synchWithAzureAttemptsCount: Int,
    val verifySignupCode: Boolean? = null
) {
    companion object {
        /**
         * The identity map leaves each value unchanged, so orElse(null) alone decides the result:
         * an empty releaseVersion yields null, not 0. A null from a non-Optional getter fails
         * Kotlin's non-null parameter check.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.connectedcache.outputs.CustomerEntityResponse): CustomerEntityResponse = CustomerEntityResponse(
            clientTenantId = javaType.clientTenantId().map({ args0 -> args0 }).orElse(null),
            contactEmail = javaType.contactEmail().map({ args0 -> args0 }).orElse(null),
            contactName = javaType.contactName().map({ args0 -> args0 }).orElse(null),
            contactPhone = javaType.contactPhone().map({ args0 -> args0 }).orElse(null),
            createAsyncOperationId = javaType.createAsyncOperationId(),
            customerId = javaType.customerId(),
            customerName = javaType.customerName().map({ args0 -> args0 }).orElse(null),
            deleteAsyncOperationId = javaType.deleteAsyncOperationId(),
            fullyQualifiedResourceId = javaType.fullyQualifiedResourceId().map({ args0 -> args0 }).orElse(null),
            isEnterpriseManaged = javaType.isEnterpriseManaged().map({ args0 -> args0 }).orElse(null),
            isEntitled = javaType.isEntitled().map({ args0 -> args0 }).orElse(null),
            lastSyncWithAzureTimestamp = javaType.lastSyncWithAzureTimestamp(),
            releaseVersion = javaType.releaseVersion().map({ args0 -> args0 }).orElse(null),
            resendSignupCode = javaType.resendSignupCode().map({ args0 -> args0 }).orElse(null),
            shouldMigrate = javaType.shouldMigrate().map({ args0 -> args0 }).orElse(null),
            synchWithAzureAttemptsCount = javaType.synchWithAzureAttemptsCount(),
            verifySignupCode = javaType.verifySignupCode().map({ args0 -> args0 }).orElse(null)
        )
    }
}
