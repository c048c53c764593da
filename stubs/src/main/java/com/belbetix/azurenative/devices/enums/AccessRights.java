// Stand-in for the Java SDK's enum AccessRights, with only the members this library calls.
package com.belbetix.azurenative.devices.enums;

public enum AccessRights {
    RegistryRead, RegistryWrite, ServiceConnect, DeviceConnect, RegistryRead_RegistryWrite, RegistryRead_ServiceConnect, RegistryRead_DeviceConnect, RegistryWrite_ServiceConnect, RegistryWrite_DeviceConnect, ServiceConnect_DeviceConnect, RegistryRead_RegistryWrite_ServiceConnect, RegistryRead_RegistryWrite_DeviceConnect, RegistryRead_ServiceConnect_DeviceConnect, RegistryWrite_ServiceConnect_DeviceConnect, RegistryRead_RegistryWrite_ServiceConnect_DeviceConnect
}
