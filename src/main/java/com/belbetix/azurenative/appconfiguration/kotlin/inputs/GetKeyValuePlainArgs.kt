/*
 * Holds the three non-null names that identify one key-value to fetch.
 * GetKeyValuePlainArgsBuilder.build creates it, and toJava passes the values to the Java-side args
 * class.
 */
package com.belbetix.azurenative.appconfiguration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for retrieving a configuration store key-value.
 */
public data class GetKeyValuePlainArgs(
    public val configStoreName: String,
    public val keyValueName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.appconfiguration.inputs.GetKeyValuePlainArgs> {
    /**
     * Starts a new Java builder on each call and copies every field across unchanged, with no
     * checks or defaults.
     */
    override fun toJava(): com.belbetix.azurenative.appconfiguration.inputs.GetKeyValuePlainArgs =
        com.belbetix.azurenative.appconfiguration.inputs.GetKeyValuePlainArgs.builder()
            .configStoreName(configStoreName)
            .keyValueName(keyValueName)
            .resourceGroupName(resourceGroupName)
            .build()
}
