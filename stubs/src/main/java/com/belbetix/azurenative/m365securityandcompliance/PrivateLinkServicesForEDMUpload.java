// Stand-in for the Java SDK's resource PrivateLinkServicesForEDMUpload, with only the members this library calls.
package com.belbetix.azurenative.m365securityandcompliance;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PrivateLinkServicesForEDMUpload extends CustomResource {
    public PrivateLinkServicesForEDMUpload(String name, PrivateLinkServicesForEDMUploadArgs args, CustomResourceOptions options) {
        super("azure-native:m365securityandcompliance:PrivateLinkServicesForEDMUpload", name, args, options);
    }
}
