package com.belbetix.azurenative.loadtestservice.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class LoadTestProfileMappingArgsBuilder internal constructor() {
    private var azureLoadTestingResourceId: Output<String>? = null

    private var loadTestProfileMappingName: Output<String>? = null

    private var resourceUri: Output<String>? = null

    private var sourceResourceId: Output<String>? = null

    private var testProfileId: Output<String>? = null

    /**
     * @param value Resource Azure Resource Manager id for the AzureLoadTesting resource with which mapping to be created.
     */
    @JvmName("azureLoadTestingResourceIdOutput")
    suspend fun azureLoadTestingResourceId(`value`: Output<String>) {
        // The Output and plain-value overloads write the same field, so the last call for a
        // property wins.
        this.azureLoadTestingResourceId = value
    }

    /**
     * @param value LoadTestProfile mapping resource name
     */
    @JvmName("loadTestProfileMappingNameOutput")
    suspend fun loadTestProfileMappingName(`value`: Output<String>) {
        this.loadTestProfileMappingName = value
    }

    @JvmName("resourceUriOutput")
    suspend fun resourceUri(`value`: Output<String>) {
        this.resourceUri = value
    }

    /**
     * @param value Resource Azure Resource Manager id for source resource for which mapping to be created.
     */
    @JvmName("sourceResourceIdOutput")
    suspend fun sourceResourceId(`value`: Output<String>) {
        this.sourceResourceId = value
    }

    @JvmName("testProfileIdOutput")
    suspend fun testProfileId(`value`: Output<String>) {
        this.testProfileId = value
    }

    /**
     * @param value Resource Azure Resource Manager id for the AzureLoadTesting resource with which mapping to be created.
     */
    @JvmName("azureLoadTestingResourceIdValue")
    suspend fun azureLoadTestingResourceId(`value`: String?) {
        // A null value clears the field instead of wrapping null in an Output.
        this.azureLoadTestingResourceId = value?.let{ Output.of(it) }
    }

    /**
     * @param value LoadTestProfile mapping resource name
     */
    @JvmName("loadTestProfileMappingNameValue")
    suspend fun loadTestProfileMappingName(`value`: String?) {
        this.loadTestProfileMappingName = value?.let{ Output.of(it) }
    }

    @JvmName("resourceUriValue")
    suspend fun resourceUri(`value`: String?) {
        this.resourceUri = value?.let{ Output.of(it) }
    }

    /**
     * @param value Resource Azure Resource Manager id for source resource for which mapping to be created.
     */
    @JvmName("sourceResourceIdValue")
    suspend fun sourceResourceId(`value`: String?) {
        this.sourceResourceId = value?.let{ Output.of(it) }
    }

    @JvmName("testProfileIdValue")
    suspend fun testProfileId(`value`: String?) {
        this.testProfileId = value?.let{ Output.of(it) }
    }

    /**
     * Unset fields are passed on as null. The builder is not reset, so a second build call reuses
     * the same values.
     */
    internal fun build(): LoadTestProfileMappingArgs =
        LoadTestProfileMappingArgs(
            azureLoadTestingResourceId = azureLoadTestingResourceId,
            loadTestProfileMappingName = loadTestProfileMappingName,
            resourceUri = resourceUri,
            sourceResourceId = sourceResourceId,
            testProfileId = testProfileId,
        )
}
