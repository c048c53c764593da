// Stand-in for the Java SDK core's CustomResourceOptions, written for this library's calls only:
// the options of a resource, of which the stand-in keeps the provider.
package com.belbetix.resources;

import java.util.Optional;

public final class CustomResourceOptions {
    private final ProviderResource provider;

    private CustomResourceOptions(ProviderResource provider) {
        this.provider = provider;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Optional<ProviderResource> getProvider() {
        return Optional.ofNullable(provider);
    }

    public static final class Builder {
        private ProviderResource provider;

        public Builder provider(ProviderResource provider) {
            this.provider = provider;
            return this;
        }

        public CustomResourceOptions build() {
            return new CustomResourceOptions(provider);
        }
    }
}
