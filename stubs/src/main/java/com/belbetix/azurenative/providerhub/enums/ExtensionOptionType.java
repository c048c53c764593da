// Stand-in for the Java SDK's enum ExtensionOptionType, with only the members this library calls.
package com.belbetix.azurenative.providerhub.enums;

public enum ExtensionOptionType {
    NotSpecified, DoNotMergeExistingReadOnlyAndSecretProperties, IncludeInternalMetadata
}
