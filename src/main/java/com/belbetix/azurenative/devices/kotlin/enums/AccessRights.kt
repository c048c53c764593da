/*
 * Maps each Kotlin access-rights constant one-to-one onto the same-named Java enum constant, which
 * is stored in javaValue. toJava returns that stored constant, and the companion's toKotlin goes
 * the other way by scanning values() for the entry whose javaValue equals the given one. Combined
 * rights are separate constants whose names join single rights with underscores, such as
 * RegistryRead_ServiceConnect, rather than flags combined at run time.
 */
package com.belbetix.azurenative.devices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AccessRights(
    val javaValue: com.belbetix.azurenative.devices.enums.AccessRights,
) : ConvertibleToJava<com.belbetix.azurenative.devices.enums.AccessRights> {
    RegistryRead(com.belbetix.azurenative.devices.enums.AccessRights.RegistryRead),
    RegistryWrite(com.belbetix.azurenative.devices.enums.AccessRights.RegistryWrite),
    ServiceConnect(com.belbetix.azurenative.devices.enums.AccessRights.ServiceConnect),
    DeviceConnect(com.belbetix.azurenative.devices.enums.AccessRights.DeviceConnect),
    /**
     * Combined names always list rights in the order RegistryRead, RegistryWrite, ServiceConnect,
     * DeviceConnect, so each combination exists under only one name.
     */
    RegistryRead_RegistryWrite(com.belbetix.azurenative.devices.enums.AccessRights.RegistryRead_RegistryWrite),
    RegistryRead_ServiceConnect(com.belbetix.azurenative.devices.enums.AccessRights.RegistryRead_ServiceConnect),
    RegistryRead_DeviceConnect(com.belbetix.azurenative.devices.enums.AccessRights.RegistryRead_DeviceConnect),
    RegistryWrite_ServiceConnect(com.belbetix.azurenative.devices.enums.AccessRights.RegistryWrite_ServiceConnect),
    RegistryWrite_DeviceConnect(com.belbetix.azurenative.devices.enums.AccessRights.RegistryWrite_DeviceConnect),
    ServiceConnect_DeviceConnect(com.belbetix.azurenative.devices.enums.AccessRights.ServiceConnect_DeviceConnect),
    RegistryRead_RegistryWrite_ServiceConnect(com.belbetix.azurenative.devices.enums.AccessRights.RegistryRead_RegistryWrite_ServiceConnect),
    RegistryRead_RegistryWrite_DeviceConnect(com.belbetix.azurenative.devices.enums.AccessRights.RegistryRead_RegistryWrite_DeviceConnect),
    RegistryRead_ServiceConnect_DeviceConnect(com.belbetix.azurenative.devices.enums.AccessRights.RegistryRead_ServiceConnect_DeviceConnect),
    RegistryWrite_ServiceConnect_DeviceConnect(com.belbetix.azurenative.devices.enums.AccessRights.RegistryWrite_ServiceConnect_DeviceConnect),
    RegistryRead_RegistryWrite_ServiceConnect_DeviceConnect(com.belbetix.azurenative.devices.enums.AccessRights.RegistryRead_RegistryWrite_ServiceConnect_DeviceConnect),
    ;

    /**
     * Returns this value as a Java enum.
     */
    override fun toJava(): com.belbetix.azurenative.devices.enums.AccessRights =
        javaValue

    public companion object {
        /**
         * Searches all 15 entries in order, and first throws NoSuchElementException if no entry
         * holds the given Java constant.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.devices.enums.AccessRights): AccessRights =
            values().first { it.javaValue == javaType }
    }
}
