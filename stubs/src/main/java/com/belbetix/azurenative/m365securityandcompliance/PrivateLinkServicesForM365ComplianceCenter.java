// Stand-in for the Java SDK's resource PrivateLinkServicesForM365ComplianceCenter, with only the members this library calls.
package com.belbetix.azurenative.m365securityandcompliance;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PrivateLinkServicesForM365ComplianceCenter extends CustomResource {
    public PrivateLinkServicesForM365ComplianceCenter(String name, PrivateLinkServicesForM365ComplianceCenterArgs args, CustomResourceOptions options) {
        super("azure-native:m365securityandcompliance:PrivateLinkServicesForM365ComplianceCenter", name, args, options);
    }
}
