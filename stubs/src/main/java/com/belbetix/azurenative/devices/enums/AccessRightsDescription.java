// Stand-in for the Java SDK's enum AccessRightsDescription, with only the members this library calls.
package com.belbetix.azurenative.devices.enums;

public enum AccessRightsDescription {
    ServiceConfig, EnrollmentRead, EnrollmentWrite, DeviceConnect, RegistrationStatusRead, RegistrationStatusWrite
}
