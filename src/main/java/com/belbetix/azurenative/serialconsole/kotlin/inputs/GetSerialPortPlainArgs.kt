/*
 * Holds the five string arguments for looking up a serial port and converts them into the Java
 * GetSerialPortPlainArgs through that class's builder.
 */
package com.belbetix.azurenative.serialconsole.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSerialPortPlainArgs(
    public val parentResource: String,
    public val parentResourceType: String,
    public val resourceGroupName: String,
    public val resourceProviderNamespace: String,
    public val serialPort: String,
) : ConvertibleToJava<com.belbetix.azurenative.serialconsole.inputs.GetSerialPortPlainArgs> {
    /**
     * Copies each field one-to-one into the Java builder; the fields are non-null Strings, so
     * every setter receives a value before build is called.
     */
    override fun toJava(): com.belbetix.azurenative.serialconsole.inputs.GetSerialPortPlainArgs =
        com.belbetix.azurenative.serialconsole.inputs.GetSerialPortPlainArgs.builder()
            .parentResource(parentResource)
            .parentResourceType(parentResourceType)
            .resourceGroupName(resourceGroupName)
            .resourceProviderNamespace(resourceProviderNamespace)
            .serialPort(serialPort)
            .build()
}
