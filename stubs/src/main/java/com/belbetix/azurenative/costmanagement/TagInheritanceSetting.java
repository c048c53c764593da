// Stand-in for the Java SDK's resource TagInheritanceSetting, with only the members this library calls.
package com.belbetix.azurenative.costmanagement;

import com.belbetix.azurenative.costmanagement.outputs.TagInheritancePropertiesResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

/**
 * The constructor passes the fixed type token to the base class, and each getter returns the
 * output stored under its own key.
 */
public class TagInheritanceSetting extends CustomResource {
    public TagInheritanceSetting(String name, TagInheritanceSettingArgs args, CustomResourceOptions options) {
        super("azure-native:costmanagement:TagInheritanceSetting", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> kind() {
        return output("kind");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<TagInheritancePropertiesResponse> properties() {
        return output("properties");
    }

    public Output<String> type() {
        return output("type");
    }
}
