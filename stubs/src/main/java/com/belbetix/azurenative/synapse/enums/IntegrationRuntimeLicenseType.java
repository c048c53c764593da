// Stand-in for the Java SDK's enum IntegrationRuntimeLicenseType, with only the members this library calls.
package com.belbetix.azurenative.synapse.enums;

public enum IntegrationRuntimeLicenseType {
    BasePrice, LicenseIncluded
}
