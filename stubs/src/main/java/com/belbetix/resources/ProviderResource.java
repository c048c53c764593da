// Stand-in for the Java SDK core's ProviderResource, written for this library's calls only: a
// provider is a custom resource that other resources name in their options.
package com.belbetix.resources;

public abstract class ProviderResource extends CustomResource {
    protected ProviderResource(String type, String name, ResourceArgs args, CustomResourceOptions options) {
        super(type, name, args, options);
    }
}
